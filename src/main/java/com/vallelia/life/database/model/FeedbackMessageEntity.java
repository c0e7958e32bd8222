package com.vallelia.life.database.model;

import com.vallelia.life.database.dao.DaoSession;
import com.vallelia.life.database.dao.FeedbackMessageEntityDao;

import org.greenrobot.greendao.DaoException;

/**
 * A reply to a user's feedback, keyed by the message id: the user, the feedback it answers and
 * whether it was read. update() writes a loaded entity back and throws DaoException for one that
 * was never stored.
 */
public class FeedbackMessageEntity {

    private Long id;
    private long userId;
    private long feedbackId;
    private boolean hasRead;

    private transient FeedbackMessageEntityDao myDao;

    public FeedbackMessageEntity() {
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public long getUserId() { return userId; }
    public void setUserId(long userId) { this.userId = userId; }
    public long getFeedbackId() { return feedbackId; }
    public void setFeedbackId(long feedbackId) { this.feedbackId = feedbackId; }
    public boolean getHasRead() { return hasRead; }
    public void setHasRead(boolean hasRead) { this.hasRead = hasRead; }

    /** Called by the DAO when the entity is stored or loaded. */
    public void __setDaoSession(DaoSession daoSession) {
        myDao = daoSession != null ? daoSession.getFeedbackMessageEntityDao() : null;
    }

    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }
}
