/*
 * Declares greenDAO column descriptors for a red packet status record: a Long RED_PACKET_ID
 * primary key at ordinal 0, then UID, status and type columns at ordinals 1 to 3.
 */
package com.biz.db.model;

import org.greenrobot.greendao.Property;

/**
 * Column properties of the red packet status entity.
*/
public class RedPacketStatusPODao$Properties {
    public final static Property RedPacketId= new Property(0, Long.class, "redPacketId", true, "RED_PACKET_ID");
    public final static Property Uid= new Property(1, Long.class, "uid", false, "UID");
    public final static Property RedPacketStatus= new Property(2, Integer.class, "redPacketStatus", false, "RED_PACKET_STATUS");
    public final static Property RedPacketType= new Property(3, Integer.class, "redPacketType", false, "RED_PACKET_TYPE");
}
