package com.vallelia.life.database.model;

import com.vallelia.life.database.dao.DaoSession;
import com.vallelia.life.database.dao.MessageEntityDao;

import org.greenrobot.greendao.DaoException;

/**
 * A health-report message, keyed by the message id: the report's week start dates (for weeks
 * starting on Sunday, Monday or Saturday) and whether it was read. update() writes a loaded entity
 * back and throws DaoException for one that was never stored.
 */
public class MessageEntity {

    private Long id;
    private String startDaySunday;
    private String startDayMonday;
    private String startDaySaturday;
    private boolean hasRead;

    private transient MessageEntityDao myDao;

    public MessageEntity() {
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getStartDaySunday() { return startDaySunday; }
    public void setStartDaySunday(String startDaySunday) { this.startDaySunday = startDaySunday; }
    public String getStartDayMonday() { return startDayMonday; }
    public void setStartDayMonday(String startDayMonday) { this.startDayMonday = startDayMonday; }
    public String getStartDaySaturday() { return startDaySaturday; }
    public void setStartDaySaturday(String startDaySaturday) { this.startDaySaturday = startDaySaturday; }
    public boolean getHasRead() { return hasRead; }
    public void setHasRead(boolean hasRead) { this.hasRead = hasRead; }

    /** Called by the DAO when the entity is stored or loaded. */
    public void __setDaoSession(DaoSession daoSession) {
        myDao = daoSession != null ? daoSession.getMessageEntityDao() : null;
    }

    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }
}
