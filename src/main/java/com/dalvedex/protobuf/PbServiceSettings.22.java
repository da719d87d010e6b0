package com.dalvedex.protobuf;
import com.google.protobuf.GeneratedMessageLite;

public final class PbServiceSettings {

  /**
   * A message made only of the oneof cfg. It carries one setting per update, chosen by cfgCase_.
   * All the other accessors read or change only that single slot.
   */
  public static final class NotifyCfgUpdate extends GeneratedMessageLite<NotifyCfgUpdate, Builder>
      implements NotifyCfgUpdateOrBuilder {
    /**
     * Each constant carries the protobuf field number of its member in the cfg oneof. CFG_NOT_SET
     * is 0, the value cfgCase_ has when no member is set. The numbers must stay the same as the
     * field numbers, because forNumber and the hasX() checks depend on them.
     */
    public enum CfgCase {
      RECV_NTY(1),
      SOUND(2),
      SHOCK(3),
      FOLLOW_FEED(4),
      VISITOR_NOTICE(5),
      ROOM_NOTICE(6),
      FEED_INTERACT_NOTICE(7),
      FEED_LIKE_NOTICE(8),
      FEED_COMMENT_NOTICE(9),
      CAN_GUARD_ME(10),
      MESSAGE_BOX_STATUS(11),
      ONLINE_INVISIBLE(12),
      RANK_INVISIBLE(13),
      ENTER_ROOM_INVISIBLE(14),
      VISIT_INVISIBLE(15),
      TOP_BAR_SHOW(16),
      NOT_AV_TALK(17),
      ONLY_FRIEND_AV_TALK(18),
      AV_TALK_NOTICE(19),
      NOT_AUDIO_TALK(20),
      ONLY_FRIEND_AUDIO_TALK(21),
      AUDIO_TALK_NOTICE(22),
      PRIVATE_MESSAGE_NOTICE(23),
      FAMILY_MESSAGE_NOTICE(24),
      MESSAGE_BOX_SWITCH(25),
      FOLLOW_ENTRANCE_ROOM_NOTICE(26),
      /**
       * Declared last but numbered 0. getNumber() returns the field number, not ordinal(), so the
       * order of declaration does not matter.
       */
      CFG_NOT_SET(0);
      private final int value;
      private CfgCase(int value) {
        this.value = value;
      }
      /**
       * This is kept only for compatibility and simply delegates, so it also returns null for
       * unknown numbers instead of throwing as Enum.valueOf(String) would.
       */
      @Deprecated
      public static CfgCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * This maps a wire field number to its case. It returns null for any number outside 0 to 26,
       * such as 27 or -1, so callers must handle null when they read a number from outside.
       */
      public static CfgCase forNumber(int value) {
        switch (value) {
          case 0: return CFG_NOT_SET;
          case 1: return RECV_NTY;
          case 2: return SOUND;
          case 3: return SHOCK;
          case 4: return FOLLOW_FEED;
          case 5: return VISITOR_NOTICE;
          case 6: return ROOM_NOTICE;
          case 7: return FEED_INTERACT_NOTICE;
          case 8: return FEED_LIKE_NOTICE;
          case 9: return FEED_COMMENT_NOTICE;
          case 10: return CAN_GUARD_ME;
          case 11: return MESSAGE_BOX_STATUS;
          case 12: return ONLINE_INVISIBLE;
          case 13: return RANK_INVISIBLE;
          case 14: return ENTER_ROOM_INVISIBLE;
          case 15: return VISIT_INVISIBLE;
          case 16: return TOP_BAR_SHOW;
          case 17: return NOT_AV_TALK;
          case 18: return ONLY_FRIEND_AV_TALK;
          case 19: return AV_TALK_NOTICE;
          case 20: return NOT_AUDIO_TALK;
          case 21: return ONLY_FRIEND_AUDIO_TALK;
          case 22: return AUDIO_TALK_NOTICE;
          case 23: return PRIVATE_MESSAGE_NOTICE;
          case 24: return FAMILY_MESSAGE_NOTICE;
          case 25: return MESSAGE_BOX_SWITCH;
          case 26: return FOLLOW_ENTRANCE_ROOM_NOTICE;
          // Unknown numbers yield null rather than CFG_NOT_SET. That keeps "unrecognised" apart
          // from "nothing set".
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * This is the shared immutable empty message, with cfgCase_ 0 and cfg_ null, so every hasX()
     * on it returns false. New builders start from it.
     */
    private static final NotifyCfgUpdate DEFAULT_INSTANCE = new NotifyCfgUpdate();
    /**
     * The oneof discriminator holds the field number of the one active member, from 1 to 26, or 0
     * when none is set. Every hasX() and clearX() tests this value alone, so at most one hasX()
     * can be true at a time.
     */
    private int cfgCase_ = 0;
    /**
     * This holds the value of whichever member cfgCase_ names, or null when cfgCase_ is 0. It must
     * always be reset together with cfgCase_, or a later read could see a value left over from
     * another case.
     */
    private Object cfg_;

    /**
     * Every getter on the builder reads the instance being built. Every setter and clear copies
     * that instance first and then delegates to the private method of the same name on the
     * message.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotifyCfgUpdate, Builder> implements
        NotifyCfgUpdateOrBuilder {
      /**
       * Private, so builders are only created through the message's own factory methods. They
       * start from DEFAULT_INSTANCE, with nothing set.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public CfgCase getCfgCase() {
        return instance.getCfgCase();
      }

      /**
       * This clears whichever member is active, unlike the per-field clears, which only act when
       * their own field is the active one.
       */
      public Builder clearCfg() {
        // copyOnWrite() must run before any mutation. The builder starts out sharing
        // DEFAULT_INSTANCE, and protobuf-lite copies the instance on the first write so the shared
        // default and already built messages are never changed.
        copyOnWrite();
        instance.clearCfg();
        return this;    
      }

      @Override
      public boolean hasRecvNty() {
        return instance.hasRecvNty();
      }
      
      @Override
      public boolean getRecvNty() {
        return instance.getRecvNty();
      }
      public Builder setRecvNty(boolean value) {
        copyOnWrite();
        instance.setRecvNty(value);
        return this;
      }
      public Builder clearRecvNty() {
        copyOnWrite();
        instance.clearRecvNty();
        return this;
      }

      @Override
      public boolean hasSound() {
        return instance.hasSound();
      }
      
      @Override
      public boolean getSound() {
        return instance.getSound();
      }
      public Builder setSound(boolean value) {
        copyOnWrite();
        instance.setSound(value);
        return this;
      }
      public Builder clearSound() {
        copyOnWrite();
        instance.clearSound();
        return this;
      }

      @Override
      public boolean hasShock() {
        return instance.hasShock();
      }
      
      @Override
      public boolean getShock() {
        return instance.getShock();
      }
      public Builder setShock(boolean value) {
        copyOnWrite();
        instance.setShock(value);
        return this;
      }
      public Builder clearShock() {
        copyOnWrite();
        instance.clearShock();
        return this;
      }

      @Override
      public boolean hasFollowFeed() {
        return instance.hasFollowFeed();
      }
      
      @Override
      public boolean getFollowFeed() {
        return instance.getFollowFeed();
      }
      public Builder setFollowFeed(boolean value) {
        copyOnWrite();
        instance.setFollowFeed(value);
        return this;
      }
      public Builder clearFollowFeed() {
        copyOnWrite();
        instance.clearFollowFeed();
        return this;
      }

      @Override
      public boolean hasVisitorNotice() {
        return instance.hasVisitorNotice();
      }
      
      @Override
      public boolean getVisitorNotice() {
        return instance.getVisitorNotice();
      }
      public Builder setVisitorNotice(boolean value) {
        copyOnWrite();
        instance.setVisitorNotice(value);
        return this;
      }
      public Builder clearVisitorNotice() {
        copyOnWrite();
        instance.clearVisitorNotice();
        return this;
      }

      @Override
      public boolean hasRoomNotice() {
        return instance.hasRoomNotice();
      }
      
      @Override
      public boolean getRoomNotice() {
        return instance.getRoomNotice();
      }
      public Builder setRoomNotice(boolean value) {
        copyOnWrite();
        instance.setRoomNotice(value);
        return this;
      }
      public Builder clearRoomNotice() {
        copyOnWrite();
        instance.clearRoomNotice();
        return this;
      }

      @Override
      public boolean hasFeedInteractNotice() {
        return instance.hasFeedInteractNotice();
      }
      
      @Override
      public boolean getFeedInteractNotice() {
        return instance.getFeedInteractNotice();
      }
      public Builder setFeedInteractNotice(boolean value) {
        copyOnWrite();
        instance.setFeedInteractNotice(value);
        return this;
      }
      public Builder clearFeedInteractNotice() {
        copyOnWrite();
        instance.clearFeedInteractNotice();
        return this;
      }

      @Override
      public boolean hasFeedLikeNotice() {
        return instance.hasFeedLikeNotice();
      }
      
      @Override
      public boolean getFeedLikeNotice() {
        return instance.getFeedLikeNotice();
      }
      public Builder setFeedLikeNotice(boolean value) {
        copyOnWrite();
        instance.setFeedLikeNotice(value);
        return this;
      }
      public Builder clearFeedLikeNotice() {
        copyOnWrite();
        instance.clearFeedLikeNotice();
        return this;
      }

      @Override
      public boolean hasFeedCommentNotice() {
        return instance.hasFeedCommentNotice();
      }
      
      @Override
      public boolean getFeedCommentNotice() {
        return instance.getFeedCommentNotice();
      }
      public Builder setFeedCommentNotice(boolean value) {
        copyOnWrite();
        instance.setFeedCommentNotice(value);
        return this;
      }
      public Builder clearFeedCommentNotice() {
        copyOnWrite();
        instance.clearFeedCommentNotice();
        return this;
      }

      @Override
      public boolean hasCanGuardMe() {
        return instance.hasCanGuardMe();
      }
      
      @Override
      public boolean getCanGuardMe() {
        return instance.getCanGuardMe();
      }
      public Builder setCanGuardMe(boolean value) {
        copyOnWrite();
        instance.setCanGuardMe(value);
        return this;
      }
      public Builder clearCanGuardMe() {
        copyOnWrite();
        instance.clearCanGuardMe();
        return this;
      }

      @Override
      public boolean hasMessageBoxStatus() {
        return instance.hasMessageBoxStatus();
      }
      
      @Override
      public boolean getMessageBoxStatus() {
        return instance.getMessageBoxStatus();
      }
      public Builder setMessageBoxStatus(boolean value) {
        copyOnWrite();
        instance.setMessageBoxStatus(value);
        return this;
      }
      public Builder clearMessageBoxStatus() {
        copyOnWrite();
        instance.clearMessageBoxStatus();
        return this;
      }

      @Override
      public boolean hasOnlineInvisible() {
        return instance.hasOnlineInvisible();
      }
      
      @Override
      public boolean getOnlineInvisible() {
        return instance.getOnlineInvisible();
      }
      public Builder setOnlineInvisible(boolean value) {
        copyOnWrite();
        instance.setOnlineInvisible(value);
        return this;
      }
      public Builder clearOnlineInvisible() {
        copyOnWrite();
        instance.clearOnlineInvisible();
        return this;
      }

      @Override
      public boolean hasRankInvisible() {
        return instance.hasRankInvisible();
      }
      
      @Override
      public boolean getRankInvisible() {
        return instance.getRankInvisible();
      }
      public Builder setRankInvisible(boolean value) {
        copyOnWrite();
        instance.setRankInvisible(value);
        return this;
      }
      public Builder clearRankInvisible() {
        copyOnWrite();
        instance.clearRankInvisible();
        return this;
      }

      @Override
      public boolean hasEnterRoomInvisible() {
        return instance.hasEnterRoomInvisible();
      }
      
      @Override
      public boolean getEnterRoomInvisible() {
        return instance.getEnterRoomInvisible();
      }
      public Builder setEnterRoomInvisible(boolean value) {
        copyOnWrite();
        instance.setEnterRoomInvisible(value);
        return this;
      }
      public Builder clearEnterRoomInvisible() {
        copyOnWrite();
        instance.clearEnterRoomInvisible();
        return this;
      }

      @Override
      public boolean hasVisitInvisible() {
        return instance.hasVisitInvisible();
      }
      
      @Override
      public boolean getVisitInvisible() {
        return instance.getVisitInvisible();
      }
      public Builder setVisitInvisible(boolean value) {
        copyOnWrite();
        instance.setVisitInvisible(value);
        return this;
      }
      public Builder clearVisitInvisible() {
        copyOnWrite();
        instance.clearVisitInvisible();
        return this;
      }

      @Override
      public boolean hasTopBarShow() {
        return instance.hasTopBarShow();
      }
      
      @Override
      public boolean getTopBarShow() {
        return instance.getTopBarShow();
      }
      public Builder setTopBarShow(boolean value) {
        copyOnWrite();
        instance.setTopBarShow(value);
        return this;
      }
      public Builder clearTopBarShow() {
        copyOnWrite();
        instance.clearTopBarShow();
        return this;
      }

      @Override
      public boolean hasNotAvTalk() {
        return instance.hasNotAvTalk();
      }
      
      @Override
      public boolean getNotAvTalk() {
        return instance.getNotAvTalk();
      }
      public Builder setNotAvTalk(boolean value) {
        copyOnWrite();
        instance.setNotAvTalk(value);
        return this;
      }
      public Builder clearNotAvTalk() {
        copyOnWrite();
        instance.clearNotAvTalk();
        return this;
      }

      @Override
      public boolean hasOnlyFriendAvTalk() {
        return instance.hasOnlyFriendAvTalk();
      }
      
      @Override
      public boolean getOnlyFriendAvTalk() {
        return instance.getOnlyFriendAvTalk();
      }
      public Builder setOnlyFriendAvTalk(boolean value) {
        copyOnWrite();
        instance.setOnlyFriendAvTalk(value);
        return this;
      }
      public Builder clearOnlyFriendAvTalk() {
        copyOnWrite();
        instance.clearOnlyFriendAvTalk();
        return this;
      }

      @Override
      public boolean hasAvTalkNotice() {
        return instance.hasAvTalkNotice();
      }
      
      @Override
      public boolean getAvTalkNotice() {
        return instance.getAvTalkNotice();
      }
      public Builder setAvTalkNotice(boolean value) {
        copyOnWrite();
        instance.setAvTalkNotice(value);
        return this;
      }
      public Builder clearAvTalkNotice() {
        copyOnWrite();
        instance.clearAvTalkNotice();
        return this;
      }

      @Override
      public boolean hasNotAudioTalk() {
        return instance.hasNotAudioTalk();
      }
      
      @Override
      public boolean getNotAudioTalk() {
        return instance.getNotAudioTalk();
      }
      public Builder setNotAudioTalk(boolean value) {
        copyOnWrite();
        instance.setNotAudioTalk(value);
        return this;
      }
      public Builder clearNotAudioTalk() {
        copyOnWrite();
        instance.clearNotAudioTalk();
        return this;
      }

      @Override
      public boolean hasOnlyFriendAudioTalk() {
        return instance.hasOnlyFriendAudioTalk();
      }
      
      @Override
      public boolean getOnlyFriendAudioTalk() {
        return instance.getOnlyFriendAudioTalk();
      }
      public Builder setOnlyFriendAudioTalk(boolean value) {
        copyOnWrite();
        instance.setOnlyFriendAudioTalk(value);
        return this;
      }
      public Builder clearOnlyFriendAudioTalk() {
        copyOnWrite();
        instance.clearOnlyFriendAudioTalk();
        return this;
      }

      @Override
      public boolean hasAudioTalkNotice() {
        return instance.hasAudioTalkNotice();
      }
      
      @Override
      public boolean getAudioTalkNotice() {
        return instance.getAudioTalkNotice();
      }
      public Builder setAudioTalkNotice(boolean value) {
        copyOnWrite();
        instance.setAudioTalkNotice(value);
        return this;
      }
      public Builder clearAudioTalkNotice() {
        copyOnWrite();
        instance.clearAudioTalkNotice();
        return this;
      }

      @Override
      public boolean hasPrivateMessageNotice() {
        return instance.hasPrivateMessageNotice();
      }
      
      /**
       * This is the only member of the oneof that carries an int. All the others are boolean, so
       * code that handles every case generically must not assume a boolean here.
       */
      @Override
      public int getPrivateMessageNotice() {
        return instance.getPrivateMessageNotice();
      }
      /**
       * Setting any member replaces whatever member was active before, because all members share
       * cfgCase_ and cfg_.
       */
      public Builder setPrivateMessageNotice(int value) {
        copyOnWrite();
        instance.setPrivateMessageNotice(value);
        return this;
      }
      public Builder clearPrivateMessageNotice() {
        copyOnWrite();
        instance.clearPrivateMessageNotice();
        return this;
      }

      @Override
      public boolean hasFamilyMessageNotice() {
        return instance.hasFamilyMessageNotice();
      }
      
      @Override
      public boolean getFamilyMessageNotice() {
        return instance.getFamilyMessageNotice();
      }
      public Builder setFamilyMessageNotice(boolean value) {
        copyOnWrite();
        instance.setFamilyMessageNotice(value);
        return this;
      }
      public Builder clearFamilyMessageNotice() {
        copyOnWrite();
        instance.clearFamilyMessageNotice();
        return this;
      }

      @Override
      public boolean hasMessageBoxSwitch() {
        return instance.hasMessageBoxSwitch();
      }
      
      @Override
      public boolean getMessageBoxSwitch() {
        return instance.getMessageBoxSwitch();
      }
      public Builder setMessageBoxSwitch(boolean value) {
        copyOnWrite();
        instance.setMessageBoxSwitch(value);
        return this;
      }
      public Builder clearMessageBoxSwitch() {
        copyOnWrite();
        instance.clearMessageBoxSwitch();
        return this;
      }

      @Override
      public boolean hasFollowEntranceRoomNotice() {
        return instance.hasFollowEntranceRoomNotice();
      }
      
      @Override
      public boolean getFollowEntranceRoomNotice() {
        return instance.getFollowEntranceRoomNotice();
      }
      public Builder setFollowEntranceRoomNotice(boolean value) {
        copyOnWrite();
        instance.setFollowEntranceRoomNotice(value);
        return this;
      }
      public Builder clearFollowEntranceRoomNotice() {
        copyOnWrite();
        instance.clearFollowEntranceRoomNotice();
        return this;
      }
    }

    /**
     * True only while field 1 is the active member. A value of false for getRecvNty() can still be
     * present, because presence comes from cfgCase_ and not from the value.
     */
    @Override
    public boolean hasRecvNty() {
      return cfgCase_ == 1;
    }
    private void clearRecvNty() {
      // The clear only acts when this field is the active case. Clearing a different member of the
      // oneof, say clearSound() while cfgCase_ is 1, leaves both cfgCase_ and cfg_ unchanged, so
      // the current setting survives.
      if (cfgCase_ == 1) {
        cfgCase_ = 0;
        // Dropping the value here keeps the rule that cfg_ is null whenever cfgCase_ is 0.
        cfg_ = null;
      }
    }

    @Override
    public boolean hasSound() {
      return cfgCase_ == 2;
    }
    private void clearSound() {
      if (cfgCase_ == 2) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasShock() {
      return cfgCase_ == 3;
    }
    private void clearShock() {
      if (cfgCase_ == 3) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasFollowFeed() {
      return cfgCase_ == 4;
    }

    @Override
    public boolean hasVisitorNotice() {
      return cfgCase_ == 5;
    }
    private void clearVisitorNotice() {
      if (cfgCase_ == 5) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasRoomNotice() {
      return cfgCase_ == 6;
    }
    private void clearRoomNotice() {
      if (cfgCase_ == 6) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasFeedInteractNotice() {
      return cfgCase_ == 7;
    }

    @Override
    public boolean hasFeedLikeNotice() {
      return cfgCase_ == 8;
    }

    @Override
    public boolean hasFeedCommentNotice() {
      return cfgCase_ == 9;
    }

    @Override
    public boolean hasCanGuardMe() {
      return cfgCase_ == 10;
    }

    @Override
    public boolean hasMessageBoxStatus() {
      return cfgCase_ == 11;
    }

    @Override
    public boolean hasOnlineInvisible() {
      return cfgCase_ == 12;
    }
    private void clearOnlineInvisible() {
      if (cfgCase_ == 12) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasRankInvisible() {
      return cfgCase_ == 13;
    }
    private void clearRankInvisible() {
      if (cfgCase_ == 13) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasEnterRoomInvisible() {
      return cfgCase_ == 14;
    }

    @Override
    public boolean hasVisitInvisible() {
      return cfgCase_ == 15;
    }
    private void clearVisitInvisible() {
      if (cfgCase_ == 15) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasTopBarShow() {
      return cfgCase_ == 16;
    }
    private void clearTopBarShow() {
      if (cfgCase_ == 16) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasNotAvTalk() {
      return cfgCase_ == 17;
    }
    private void clearNotAvTalk() {
      if (cfgCase_ == 17) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasOnlyFriendAvTalk() {
      return cfgCase_ == 18;
    }
    private void clearOnlyFriendAvTalk() {
      if (cfgCase_ == 18) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasAvTalkNotice() {
      return cfgCase_ == 19;
    }

    @Override
    public boolean hasNotAudioTalk() {
      return cfgCase_ == 20;
    }
    private void clearNotAudioTalk() {
      if (cfgCase_ == 20) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasOnlyFriendAudioTalk() {
      return cfgCase_ == 21;
    }
    private void clearOnlyFriendAudioTalk() {
      if (cfgCase_ == 21) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasAudioTalkNotice() {
      return cfgCase_ == 22;
    }

    /**
     * Presence depends only on the case. A value of 0 set explicitly still reports true here.
     */
    @Override
    public boolean hasPrivateMessageNotice() {
      return cfgCase_ == 23;
    }
    private void clearPrivateMessageNotice() {
      if (cfgCase_ == 23) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasFamilyMessageNotice() {
      return cfgCase_ == 24;
    }

    @Override
    public boolean hasMessageBoxSwitch() {
      return cfgCase_ == 25;
    }
    private void clearMessageBoxSwitch() {
      if (cfgCase_ == 25) {
        cfgCase_ = 0;
        cfg_ = null;
      }
    }

    @Override
    public boolean hasFollowEntranceRoomNotice() {
      return cfgCase_ == 26;
    }


    /**
     * This returns the shared instance itself, not a copy. It must never be mutated, because every
     * new builder starts from it.
     */
    public static NotifyCfgUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
