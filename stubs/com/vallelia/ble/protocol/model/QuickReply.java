/* Part of the watch SDK stand-in (see com.vallelia.ble.BLEManager): a quick-reply message. */
package com.vallelia.ble.protocol.model;

/** A message the wearer can send from the watch in answer to a call or a text. */
public class QuickReply {

    public int id;
    public String content;

    public QuickReply(int id, String content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public String toString() {
        return "QuickReply{id=" + id + ", content=" + content + "}";
    }
}
