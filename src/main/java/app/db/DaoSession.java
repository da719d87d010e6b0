/*
 * Gives each unit of database work its own set of ten DAOs. The constructor copies each DAO's
 * configuration out of the map built by DaoMaster and gives the copy an identity scope of the
 * requested type. It then builds the DAO on that copy with this session as owner, and registers
 * the DAO under an entity class for the base session's generic entity operations. clear() empties
 * every cache, and the getters hand out the DAOs prepared here.
 */
package app.db;

import com.biz.db.model.ContactsPODao;
import com.biz.db.model.ConversationPODao;
import com.biz.db.model.GroupMessagePODao;
import com.biz.db.model.LikeEachDataDao;
import com.biz.db.model.LocalStatusBeanDao;
import com.biz.db.model.MsgConvPODao;
import com.biz.db.model.MsgCountDataDao;
import com.biz.db.model.MsgPODao;
import com.biz.db.model.NotificationDataDao;
import com.biz.db.model.UserProfilePODao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * These are per-session copies of the master's configurations. Each holds this session's
     * identity scope, which clear() empties.
     */
    private final DaoConfig userProfileConfig;
    private final DaoConfig likeEachDataConfig;
    private final DaoConfig msgCountDataConfig;
    private final DaoConfig notificationDataConfig;
    private final DaoConfig groupMessageConfig;
    private final DaoConfig msgConvConfig;
    private final DaoConfig msgConfig;
    private final DaoConfig conversationConfig;
    private final DaoConfig contactsConfig;
    private final DaoConfig localStatusBeanConfig;

    /**
     * Each DAO is built once in the constructor and shared by every caller of its getter for the
     * life of the session.
     */
    private final UserProfilePODao userProfilePODao;
    private final LikeEachDataDao likeEachDataDao;
    private final MsgCountDataDao msgCountDataDao;
    private final NotificationDataDao notificationDataDao;
    private final GroupMessagePODao groupMessagePODao;
    private final MsgConvPODao msgConvPODao;
    private final MsgPODao msgPODao;
    private final ConversationPODao conversationPODao;
    private final ContactsPODao contactsPODao;
    private final LocalStatusBeanDao localStatusBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // clone() gives this session a private copy, so its identity scope is not shared with
        // other sessions made from the same master. get() returns null for a DAO class the master
        // never registered, and the clone call then throws NullPointerException.
        userProfileConfig = daoConfigMap.get(UserProfilePODao.class).clone();
        // With IdentityScopeType.None no cache is created; with Session, loaded entities are
        // cached by key for this session.
        userProfileConfig.initIdentityScope(type);

        likeEachDataConfig = daoConfigMap.get(LikeEachDataDao.class).clone();
        likeEachDataConfig.initIdentityScope(type);

        msgCountDataConfig = daoConfigMap.get(MsgCountDataDao.class).clone();
        msgCountDataConfig.initIdentityScope(type);

        notificationDataConfig = daoConfigMap.get(NotificationDataDao.class).clone();
        notificationDataConfig.initIdentityScope(type);

        groupMessageConfig = daoConfigMap.get(GroupMessagePODao.class).clone();
        groupMessageConfig.initIdentityScope(type);

        msgConvConfig = daoConfigMap.get(MsgConvPODao.class).clone();
        msgConvConfig.initIdentityScope(type);

        msgConfig = daoConfigMap.get(MsgPODao.class).clone();
        msgConfig.initIdentityScope(type);

        conversationConfig = daoConfigMap.get(ConversationPODao.class).clone();
        conversationConfig.initIdentityScope(type);

        contactsConfig = daoConfigMap.get(ContactsPODao.class).clone();
        contactsConfig.initIdentityScope(type);

        localStatusBeanConfig = daoConfigMap.get(LocalStatusBeanDao.class).clone();
        localStatusBeanConfig.initIdentityScope(type);

        // DAOs are built only after all ten configurations have their scopes, and each one
        // receives this session as its owner.
        userProfilePODao = new UserProfilePODao(userProfileConfig, this);
        likeEachDataDao = new LikeEachDataDao(likeEachDataConfig, this);
        msgCountDataDao = new MsgCountDataDao(msgCountDataConfig, this);
        notificationDataDao = new NotificationDataDao(notificationDataConfig, this);
        groupMessagePODao = new GroupMessagePODao(groupMessageConfig, this);
        msgConvPODao = new MsgConvPODao(msgConvConfig, this);
        msgPODao = new MsgPODao(msgConfig, this);
        conversationPODao = new ConversationPODao(conversationConfig, this);
        contactsPODao = new ContactsPODao(contactsConfig, this);
        localStatusBeanDao = new LocalStatusBeanDao(localStatusBeanConfig, this);

        // These entity-class keys let the inherited generic methods, such as insert, load and
        // delete, find the right DAO from an object's class. An entity class passed to those
        // methods must therefore be one of the ten registered here.
        registerDao(NamedRef.class, userProfilePODao);
        registerDao(LikeEachData.class, likeEachDataDao);
        registerDao(app.cache.MsgCountData.class, msgCountDataDao);
        registerDao(EndpointConfig.class, notificationDataDao);
        registerDao(GroupMessagePO.class, groupMessagePODao);
        registerDao(RecordData.class, msgConvPODao);
        registerDao(DraftMessage.class, msgPODao);
        registerDao(ConversationPO.class, conversationPODao);
        registerDao(ContactsPO.class, contactsPODao);
        registerDao(LocalStatusBean.class, localStatusBeanDao);
    }
    
    /**
     * Empties all ten identity scopes. Afterwards a load reads the row from the database again and
     * builds a new object, while objects already handed out keep their current values.
     */
    public void clear() {
        userProfileConfig.clearIdentityScope();
        likeEachDataConfig.clearIdentityScope();
        msgCountDataConfig.clearIdentityScope();
        notificationDataConfig.clearIdentityScope();
        groupMessageConfig.clearIdentityScope();
        msgConvConfig.clearIdentityScope();
        msgConfig.clearIdentityScope();
        conversationConfig.clearIdentityScope();
        contactsConfig.clearIdentityScope();
        localStatusBeanConfig.clearIdentityScope();
    }

    public UserProfilePODao getUserProfilePODao() {
        return userProfilePODao;
    }

    public NotificationDataDao getNotificationDataDao() {
        return notificationDataDao;
    }

    public GroupMessagePODao getGroupMessagePODao() {
        return groupMessagePODao;
    }

    public MsgConvPODao getMsgConvPODao() {
        return msgConvPODao;
    }

    public MsgPODao getMsgPODao() {
        return msgPODao;
    }

    public ConversationPODao getConversationPODao() {
        return conversationPODao;
    }

    public ContactsPODao getContactsPODao() {
        return contactsPODao;
    }

    public LocalStatusBeanDao getLocalStatusBeanDao() {
        return localStatusBeanDao;
    }

}
