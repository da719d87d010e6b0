package com.dalvedex.protobuf;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Container class for the service-settings message types; it only holds nested types and has no
 * state of its own.
 */
public final class PbServiceSettings {

    /**
     * Message carrying a response head plus a set of notification and visibility flags. Its fields
     * are changed only through the static helpers that the nested Builder calls, and never
     * directly by callers.
     */
    public  static final class NotifyCfgRsp extends
            com.google.protobuf.GeneratedMessageLite<
                    NotifyCfgRsp, NotifyCfgRsp.Builder> implements
            NotifyCfgRspOrBuilder {

        /**
         * Builder for NotifyCfgRsp. Every read passes straight through to the wrapped `instance`.
         * Every mutator calls copyOnWrite() before touching `instance`, so a message already
         * returned by build() is never changed by later builder calls. Each mutator returns this,
         * so calls can be chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NotifyCfgRsp, Builder> implements
                NotifyCfgRspOrBuilder {
            /**
             * Private, so builders can only be created from inside NotifyCfgRsp.
             */
            private Builder() {
                // The builder starts from the shared default message, with every field unset.
                // copyOnWrite() on the first mutation keeps that shared default from being written
                // to.
                super(NotifyCfgRsp.defaultInstanceRef());
            }


            /**
             * Message-typed fields such as RspHead track presence. Use this check to tell "never
             * set" apart from "set to an empty head"; the getter alone cannot show the difference.
             */
            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            /**
             * copyOnWrite() must come first. Skipping it would mutate whichever instance this
             * builder last shared, which could be a message some caller already holds.
             */
            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                NotifyCfgRsp.setRspHead(instance, value);
                return this;
            }

            /**
             * Clears presence as well as the value, so hasRspHead() reports false afterwards.
             */
            public Builder clearRspHead() {
                copyOnWrite();
                NotifyCfgRsp.clearRspHead(instance);
                return this;
            }

            /**
             * Builds builderForValue at call time. Changes made to that builder after this call do
             * not reach this message. Call setRspHead again to pick them up.
             */
            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                NotifyCfgRsp.setRspHead(instance, builderForValue.build());
                return this;
            }

            /**
             * Unlike setRspHead, this goes through the merge helper, so the result depends on the
             * head already stored. Use setRspHead when the old head must be discarded completely.
             */
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                NotifyCfgRsp.mergeRspHead(instance, value);
                return this;
            }


            /**
             * Plain boolean fields have no has-method. An unset value reads as false, just like an
             * explicit false.
             */
            @Override
            public boolean getNotAudioTalk() {
                return instance.getNotAudioTalk();
            }

            public Builder setNotAudioTalk(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setNotAudioTalk(instance, value);
                return this;
            }

            /**
             * After clearing, readers see the default false. They cannot tell a cleared field from
             * one set to false, so do not use clear to signal "unknown".
             */
            public Builder clearNotAudioTalk() {
                copyOnWrite();
                NotifyCfgRsp.clearNotAudioTalk(instance);
                return this;
            }


            @Override
            public boolean getNotAvTalk() {
                return instance.getNotAvTalk();
            }

            public Builder setNotAvTalk(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setNotAvTalk(instance, value);
                return this;
            }

            public Builder clearNotAvTalk() {
                copyOnWrite();
                NotifyCfgRsp.clearNotAvTalk(instance);
                return this;
            }


            /**
             * Plain int field with no range check anywhere in the builder. Any int is accepted,
             * including 0 and negative values. 0 is also what an unset or cleared field reads as.
             */
            @Override
            public int getEnterRoomInvisible() {
                return instance.getEnterRoomInvisible();
            }

            /**
             * Stores the value as given. Callers that rely on particular codes must validate them
             * before calling.
             */
            public Builder setEnterRoomInvisible(int value) {
                copyOnWrite();
                NotifyCfgRsp.setEnterRoomInvisible(instance, value);
                return this;
            }

            public Builder clearEnterRoomInvisible() {
                copyOnWrite();
                NotifyCfgRsp.clearEnterRoomInvisible(instance);
                return this;
            }


            @Override
            public int getRankInvisible() {
                return instance.getRankInvisible();
            }

            public Builder setRankInvisible(int value) {
                copyOnWrite();
                NotifyCfgRsp.setRankInvisible(instance, value);
                return this;
            }

            public Builder clearRankInvisible() {
                copyOnWrite();
                NotifyCfgRsp.clearRankInvisible(instance);
                return this;
            }


            @Override
            public int getOnlineInvisible() {
                return instance.getOnlineInvisible();
            }

            public Builder setOnlineInvisible(int value) {
                copyOnWrite();
                NotifyCfgRsp.setOnlineInvisible(instance, value);
                return this;
            }

            public Builder clearOnlineInvisible() {
                copyOnWrite();
                NotifyCfgRsp.clearOnlineInvisible(instance);
                return this;
            }


            /**
             * MessageBoxSwitch is a message-typed field, so it tracks presence the same way
             * RspHead does. Check hasMessageBoxSwitch() before treating the returned value as
             * something the sender actually provided.
             */
            @Override
            public boolean hasMessageBoxSwitch() {
                return instance.hasMessageBoxSwitch();
            }

            @Override
            public MessageBoxSwitch getMessageBoxSwitch() {
                return instance.getMessageBoxSwitch();
            }

            /**
             * Replaces the whole stored MessageBoxSwitch. Use mergeMessageBoxSwitch to combine
             * with the value already present.
             */
            public Builder setMessageBoxSwitch(MessageBoxSwitch value) {
                copyOnWrite();
                NotifyCfgRsp.setMessageBoxSwitch(instance, value);
                return this;
            }

            /**
             * Drops the switch and its presence, so hasMessageBoxSwitch() becomes false.
             */
            public Builder clearMessageBoxSwitch() {
                copyOnWrite();
                NotifyCfgRsp.clearMessageBoxSwitch(instance);
                return this;
            }

            /**
             * Builds builderForValue now. Later edits to that builder are not reflected here.
             */
            public Builder setMessageBoxSwitch(
                    MessageBoxSwitch.Builder builderForValue) {
                copyOnWrite();
                NotifyCfgRsp.setMessageBoxSwitch(instance, builderForValue.build());
                return this;
            }

            /**
             * Combines value with any MessageBoxSwitch already stored instead of replacing it. The
             * result therefore depends on earlier set or merge calls made on this builder.
             */
            public Builder mergeMessageBoxSwitch(MessageBoxSwitch value) {
                copyOnWrite();
                NotifyCfgRsp.mergeMessageBoxSwitch(instance, value);
                return this;
            }


            @Override
            public boolean getMessageBoxStatus() {
                return instance.getMessageBoxStatus();
            }

            public Builder setMessageBoxStatus(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setMessageBoxStatus(instance, value);
                return this;
            }

            public Builder clearMessageBoxStatus() {
                copyOnWrite();
                NotifyCfgRsp.clearMessageBoxStatus(instance);
                return this;
            }


            @Override
            public boolean getRecvNty() {
                return instance.getRecvNty();
            }

            public Builder setRecvNty(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setRecvNty(instance, value);
                return this;
            }

            public Builder clearRecvNty() {
                copyOnWrite();
                NotifyCfgRsp.clearRecvNty(instance);
                return this;
            }


            @Override
            public boolean getSound() {
                return instance.getSound();
            }

            public Builder setSound(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setSound(instance, value);
                return this;
            }

            public Builder clearSound() {
                copyOnWrite();
                NotifyCfgRsp.clearSound(instance);
                return this;
            }


            @Override
            public boolean getShock() {
                return instance.getShock();
            }

            public Builder setShock(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setShock(instance, value);
                return this;
            }

            public Builder clearShock() {
                copyOnWrite();
                NotifyCfgRsp.clearShock(instance);
                return this;
            }


            @Override
            public boolean getTopBarShow() {
                return instance.getTopBarShow();
            }

            public Builder setTopBarShow(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setTopBarShow(instance, value);
                return this;
            }

            public Builder clearTopBarShow() {
                copyOnWrite();
                NotifyCfgRsp.clearTopBarShow(instance);
                return this;
            }


            /**
             * Like the other int fields, this accepts any int and reads 0 when unset or cleared.
             */
            @Override
            public int getPrivateMessageNotice() {
                return instance.getPrivateMessageNotice();
            }

            public Builder setPrivateMessageNotice(int value) {
                copyOnWrite();
                NotifyCfgRsp.setPrivateMessageNotice(instance, value);
                return this;
            }

            public Builder clearPrivateMessageNotice() {
                copyOnWrite();
                NotifyCfgRsp.clearPrivateMessageNotice(instance);
                return this;
            }


            @Override
            public boolean getNotShowDistance() {
                return instance.getNotShowDistance();
            }

            public Builder setNotShowDistance(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setNotShowDistance(instance, value);
                return this;
            }

            public Builder clearNotShowDistance() {
                copyOnWrite();
                NotifyCfgRsp.clearNotShowDistance(instance);
                return this;
            }


            @Override
            public boolean getFamilyMessageNotice() {
                return instance.getFamilyMessageNotice();
            }

            public Builder setFamilyMessageNotice(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setFamilyMessageNotice(instance, value);
                return this;
            }

            public Builder clearFamilyMessageNotice() {
                copyOnWrite();
                NotifyCfgRsp.clearFamilyMessageNotice(instance);
                return this;
            }


            @Override
            public boolean getAudioTalkNotice() {
                return instance.getAudioTalkNotice();
            }

            public Builder setAudioTalkNotice(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setAudioTalkNotice(instance, value);
                return this;
            }

            public Builder clearAudioTalkNotice() {
                copyOnWrite();
                NotifyCfgRsp.clearAudioTalkNotice(instance);
                return this;
            }


            @Override
            public boolean getAvTalkNotice() {
                return instance.getAvTalkNotice();
            }

            public Builder setAvTalkNotice(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setAvTalkNotice(instance, value);
                return this;
            }

            public Builder clearAvTalkNotice() {
                copyOnWrite();
                NotifyCfgRsp.clearAvTalkNotice(instance);
                return this;
            }


            @Override
            public boolean getCanGuardMe() {
                return instance.getCanGuardMe();
            }

            public Builder setCanGuardMe(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setCanGuardMe(instance, value);
                return this;
            }

            public Builder clearCanGuardMe() {
                copyOnWrite();
                NotifyCfgRsp.clearCanGuardMe(instance);
                return this;
            }


            @Override
            public boolean getOnlyFriendAudioTalk() {
                return instance.getOnlyFriendAudioTalk();
            }

            public Builder setOnlyFriendAudioTalk(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setOnlyFriendAudioTalk(instance, value);
                return this;
            }

            public Builder clearOnlyFriendAudioTalk() {
                copyOnWrite();
                NotifyCfgRsp.clearOnlyFriendAudioTalk(instance);
                return this;
            }


            @Override
            public boolean getOnlyFriendAvTalk() {
                return instance.getOnlyFriendAvTalk();
            }

            public Builder setOnlyFriendAvTalk(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setOnlyFriendAvTalk(instance, value);
                return this;
            }

            public Builder clearOnlyFriendAvTalk() {
                copyOnWrite();
                NotifyCfgRsp.clearOnlyFriendAvTalk(instance);
                return this;
            }


            @Override
            public boolean getRoomNotice() {
                return instance.getRoomNotice();
            }

            public Builder setRoomNotice(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setRoomNotice(instance, value);
                return this;
            }

            public Builder clearRoomNotice() {
                copyOnWrite();
                NotifyCfgRsp.clearRoomNotice(instance);
                return this;
            }


            @Override
            public boolean getFollowFeed() {
                return instance.getFollowFeed();
            }

            public Builder setFollowFeed(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setFollowFeed(instance, value);
                return this;
            }

            public Builder clearFollowFeed() {
                copyOnWrite();
                NotifyCfgRsp.clearFollowFeed(instance);
                return this;
            }


            @Override
            public boolean getFeedCommentNotice() {
                return instance.getFeedCommentNotice();
            }

            public Builder setFeedCommentNotice(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setFeedCommentNotice(instance, value);
                return this;
            }

            public Builder clearFeedCommentNotice() {
                copyOnWrite();
                NotifyCfgRsp.clearFeedCommentNotice(instance);
                return this;
            }


            @Override
            public boolean getFeedLikeNotice() {
                return instance.getFeedLikeNotice();
            }

            public Builder setFeedLikeNotice(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setFeedLikeNotice(instance, value);
                return this;
            }

            public Builder clearFeedLikeNotice() {
                copyOnWrite();
                NotifyCfgRsp.clearFeedLikeNotice(instance);
                return this;
            }


            @Override
            public boolean getMsgGearRed() {
                return instance.getMsgGearRed();
            }

            public Builder setMsgGearRed(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setMsgGearRed(instance, value);
                return this;
            }

            public Builder clearMsgGearRed() {
                copyOnWrite();
                NotifyCfgRsp.clearMsgGearRed(instance);
                return this;
            }


            @Override
            public boolean getFeedInteractNotice() {
                return instance.getFeedInteractNotice();
            }

            public Builder setFeedInteractNotice(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setFeedInteractNotice(instance, value);
                return this;
            }

            public Builder clearFeedInteractNotice() {
                copyOnWrite();
                NotifyCfgRsp.clearFeedInteractNotice(instance);
                return this;
            }


            /**
             * Same rules as the other int fields: no range check, and 0 when unset.
             */
            @Override
            public int getVisitInvisible() {
                return instance.getVisitInvisible();
            }

            public Builder setVisitInvisible(int value) {
                copyOnWrite();
                NotifyCfgRsp.setVisitInvisible(instance, value);
                return this;
            }

            public Builder clearVisitInvisible() {
                copyOnWrite();
                NotifyCfgRsp.clearVisitInvisible(instance);
                return this;
            }


            @Override
            public boolean getFollowEntranceRoomNotice() {
                return instance.getFollowEntranceRoomNotice();
            }

            public Builder setFollowEntranceRoomNotice(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setFollowEntranceRoomNotice(instance, value);
                return this;
            }

            public Builder clearFollowEntranceRoomNotice() {
                copyOnWrite();
                NotifyCfgRsp.clearFollowEntranceRoomNotice(instance);
                return this;
            }


            @Override
            public boolean getVisitorNotice() {
                return instance.getVisitorNotice();
            }

            public Builder setVisitorNotice(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setVisitorNotice(instance, value);
                return this;
            }

            public Builder clearVisitorNotice() {
                copyOnWrite();
                NotifyCfgRsp.clearVisitorNotice(instance);
                return this;
            }


            @Override
            public boolean getFemaleMessageBoxSwitch() {
                return instance.getFemaleMessageBoxSwitch();
            }

            public Builder setFemaleMessageBoxSwitch(boolean value) {
                copyOnWrite();
                NotifyCfgRsp.setFemaleMessageBoxSwitch(instance, value);
                return this;
            }

            public Builder clearFemaleMessageBoxSwitch() {
                copyOnWrite();
                NotifyCfgRsp.clearFemaleMessageBoxSwitch(instance);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by NotifyCfgRsp and its Builder. Code that only reads settings can
     * accept this type and work with either a finished message or a builder still in progress.
     * Adding a field means adding its getter here and in both implementing classes.
     */
    public interface NotifyCfgRspOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Presence checks exist only for the two message-typed fields. Scalar fields expose just
         * their value.
         */
        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        boolean getNotAudioTalk();

        boolean getNotAvTalk();

        int getEnterRoomInvisible();

        int getRankInvisible();

        int getOnlineInvisible();

        boolean hasMessageBoxSwitch();

        MessageBoxSwitch getMessageBoxSwitch();

        boolean getMessageBoxStatus();

        boolean getRecvNty();

        boolean getSound();

        boolean getShock();

        boolean getTopBarShow();

        int getPrivateMessageNotice();

        boolean getNotShowDistance();

        boolean getFamilyMessageNotice();

        boolean getAudioTalkNotice();

        boolean getAvTalkNotice();

        boolean getCanGuardMe();

        boolean getOnlyFriendAudioTalk();

        boolean getOnlyFriendAvTalk();

        boolean getRoomNotice();

        boolean getFollowFeed();

        boolean getFeedCommentNotice();

        boolean getFeedLikeNotice();

        boolean getMsgGearRed();

        boolean getFeedInteractNotice();

        int getVisitInvisible();

        boolean getFollowEntranceRoomNotice();

        boolean getVisitorNotice();

        boolean getFemaleMessageBoxSwitch();

        /**
         * Returns the shared, unmodifiable default message for this type. Use it as a template,
         * never as a container to fill.
         */
        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * Reports whether every required field is set. Callers can check this before building or
         * sending the message.
         */
        @Override
        boolean isInitialized();
    }
}
