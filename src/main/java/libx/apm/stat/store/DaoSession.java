/*
 * Builds the greenDAO session for the stat table from a shared config map, which must hold a
 * config for StatDataDao. It also registers one StatDataDao under ApmStatData.
 */
package libx.apm.stat.store;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds the stat DAO of one session.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig statDataDaoConfig;

    private final StatDataDao statDataDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone gets the identity scope set up next, so this session's entity cache is kept
        // apart from the config in the shared map.
        statDataDaoConfig = daoConfigMap.get(StatDataDao.class).clone();
        statDataDaoConfig.initIdentityScope(type);

        statDataDao = new StatDataDao(statDataDaoConfig, this);

        registerDao(ApmStatData.class, statDataDao);
    }

    /**
     * Only empties the cached entities of the identity scope; table rows stay.
     */
    public void clear() {
        statDataDaoConfig.clearIdentityScope();
    }

    public StatDataDao getStatDataDao() {
        return statDataDao;
    }
}
