/*
 * Runs AbstractService against an in-memory H2 database through a Seasar JdbcManagerImpl given
 * only a data source. Each test creates the code master table and the versioned detail table,
 * seeds K1 with C1 to C3 and K2 with C1 and C2, and drops everything afterwards. The tests cover
 * lookups by key and by condition, logical and physical deletion, chunked batch updates,
 * optimistic locking and queries built from the generated names.
 */
package jp.co.welravik.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import javax.persistence.OptimisticLockException;

import jp.co.welravik.common.entity.AbstractEntity;
import jp.co.welravik.common.entity.HcCodeMst;
import jp.co.welravik.common.entity.HcTaiouSyousai;
import jp.co.welravik.common.entity.names.HcCodeMstNames;
import jp.co.welravik.common.entity.names.Names;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.seasar.extension.jdbc.manager.JdbcManagerImpl;
import org.seasar.extension.jdbc.where.SimpleWhere;
import org.seasar.framework.beans.util.BeanMap;

public class AbstractServiceTest {

    /** An application's entity service, as the container builds it. */
    public static class TestService<T extends AbstractEntity> extends AbstractService<T> {
        @Override
        public int insert(T entity, boolean isMessage) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(T entity, boolean isMessage) {
            return update(entity);
        }
    }

    /**
     * Adds a query of the kind applications write, with the where clause built from the generated
     * property names.
     */
    public static class HcCodeMstService extends TestService<HcCodeMst> {
        public List<HcCodeMst> findByKategoriAndCode(String kategoriId, String code) {
            return select().where(new SimpleWhere().eq(Names.hcCodeMst().kategoriId(), kategoriId)
                    .eq(HcCodeMstNames.code(), code)).getResultList();
        }
    }

    private JdbcDataSource dataSource;

    private Connection connection;

    private final HcCodeMstService service = new HcCodeMstService();

    @Before
    public void setUp() throws Exception {
        dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its connections close, which
        // is why tearDown has to drop every object to give each test a clean start.
        dataSource.setURL("jdbc:h2:mem:service;DB_CLOSE_DELAY=-1");
        // This connection stays open for setup, seeding and the direct SQL checks in the tests.
        connection = dataSource.getConnection();
        try (Statement statement = connection.createStatement()) {
            // The primary key is (KATEGORI_ID, CODE), which is the order in which findById and the
            // other key methods take their arguments.
            statement.execute("CREATE TABLE HC_CODE_MST (KATEGORI_ID VARCHAR(20) NOT NULL,"
                    + " KATEGORI_MEI VARCHAR(255), CODE VARCHAR(20) NOT NULL, CODE_MEI VARCHAR(255),"
                    + " BIKO VARCHAR(255), SORT_KEY DECIMAL(15) NOT NULL, SAKJO_FLG CHAR(1),"
                    + " INSERT_USER VARCHAR(100), INSERT_DATE TIMESTAMP, UPDATE_USER VARCHAR(100),"
                    + " UPDATE_DATE TIMESTAMP, PRIMARY KEY (KATEGORI_ID, CODE))");
            // VERSION is NOT NULL because the entity maps it with @Version, and the stale-update
            // test starts it at 1.
            statement.execute("CREATE TABLE HC_TAIOU_SYOUSAI (RIREKI_NO VARCHAR(8) NOT NULL,"
                    + " RIREKI_MEISAI_NO VARCHAR(8) NOT NULL, TAIOU_KIROKU VARCHAR(255),"
                    + " TAIOOUSYA VARCHAR(50), VERSION INTEGER NOT NULL, SAKJO_FLG CHAR(1),"
                    + " INSERT_USER VARCHAR(100), INSERT_DATE TIMESTAMP, UPDATE_USER VARCHAR(100),"
                    + " UPDATE_DATE TIMESTAMP, PRIMARY KEY (RIREKI_NO, RIREKI_MEISAI_NO))");
        }
        // Seeds codes C1 to C3 for K1 and C1 and C2 for K2, named like "K1-C1" with sort keys 1, 2
        // and 3.
        insertCodes("K1", 3);
        insertCodes("K2", 2);
        JdbcManagerImpl jdbcManager = new JdbcManagerImpl();
        jdbcManager.setDataSource(dataSource);
        service.setJdbcManager(jdbcManager);
    }

    @After
    public void tearDown() throws Exception {
        try (Statement statement = connection.createStatement()) {
            // Needed because the database outlives the connection (see DB_CLOSE_DELAY above).
            statement.execute("DROP ALL OBJECTS");
        }
        connection.close();
    }

    @Test
    public void findByIdFindsTheRow() {
        // Key values are passed in primary-key order, and a key with no row gives null instead of
        // an exception.
        HcCodeMst code = service.findById("K1", "C1");
        assertEquals("K1-C1", code.codeMei);
        assertEquals(1, code.sortKey.intValue());
        assertNotNull(code.insertDate);
        assertNull(service.findById("K1", "C9"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void findByIdWithoutIdIsRejected() {
        // Calling with no key values at all is rejected with IllegalArgumentException.
        service.findById();
    }

    @Test
    public void eraseKeepsTheRowMarkedDeleted() throws Exception {
        // erase is a logical delete: it returns the row count and sets sakjoFlg to "1". findById
        // still finds the row, but findByIdWithDelFlg skips it. A missing key gives a count of 0.
        assertEquals(1, service.erase("K1", "C2"));
        assertEquals("1", service.findById("K1", "C2").sakjoFlg);
        assertNull(service.findByIdWithDelFlg("K1", "C2"));
        assertNotNull(service.findByIdWithDelFlg("K1", "C1"));
        assertEquals(0, service.erase("K1", "C9"));
    }

    @Test
    public void deleteRemovesTheRow() {
        // delete removes the row physically, so a second delete of the same key counts 0.
        assertEquals(1, service.delete("K1", "C2"));
        assertNull(service.findById("K1", "C2"));
        assertEquals(0, service.delete("K1", "C2"));
    }

    @Test
    public void forUpdateFindsByIdAndByCondition() {
        assertEquals("K2-C2", service.findByIdForUpdate("K2", "C2").codeMei);
        BeanMap condition = new BeanMap();
        condition.put("kategoriId", "K1");
        // The condition maps a property name to a value, so all three K1 rows are returned.
        assertEquals(3, service.findByConditionForUpdate(condition).size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyConditionForUpdateIsRejected() {
        // An empty condition is rejected, which keeps it from locking the whole table.
        service.findByConditionForUpdate(new BeanMap());
    }

    @Test
    public void updateBatchRunsInChunksAndCountsEachEntityInOrder() throws Exception {
        // 4500 rows, more than one chunk according to the test name. The count array still has one
        // entry per entity, in list order.
        insertCodes("BULK", 4500);
        BeanMap condition = new BeanMap();
        condition.put("kategoriId", "BULK");
        List<HcCodeMst> codes = service.findByConditionForUpdate(condition);
        for (HcCodeMst code : codes) {
            code.codeMei = "changed";
        }
        // Changing the key of entity 4200 leaves no matching row, so only that entry counts 0, and
        // 4499 of the 4500 rows are changed.
        codes.get(4200).code = "MISSING";
        int[] counts = service.updateBatch(codes);
        assertEquals(4500, counts.length);
        assertEquals(1, counts[0]);
        assertEquals(1, counts[4199]);
        assertEquals(0, counts[4200]);
        assertEquals(1, counts[4499]);
        try (ResultSet resultSet = connection.createStatement().executeQuery(
                "SELECT COUNT(*) FROM HC_CODE_MST WHERE CODE_MEI = 'changed'")) {
            resultSet.next();
            assertEquals(4499, resultSet.getInt(1));
        }
    }

    @Test(expected = OptimisticLockException.class)
    public void staleUpdateOfAVersionedEntityIsRejected() throws Exception {
        try (Statement statement = connection.createStatement()) {
            // The row starts at version 1, inserted directly so that both loads below see the same
            // version.
            statement.execute("INSERT INTO HC_TAIOU_SYOUSAI (RIREKI_NO, RIREKI_MEISAI_NO, TAIOU_KIROKU, VERSION)"
                    + " VALUES ('R1', '1', 'first', 1)");
        }
        // The anonymous subclass keeps HcTaiouSyousai as a type argument in its class signature,
        // which a plain new TestService<HcTaiouSyousai>() would erase.
        TestService<HcTaiouSyousai> taiouService = new TestService<HcTaiouSyousai>() { };
        taiouService.setJdbcManager(service.getJdbcManager());
        HcTaiouSyousai mine = taiouService.findById("R1", "1");
        HcTaiouSyousai theirs = taiouService.findById("R1", "1");
        theirs.taiouKiroku = "theirs";
        // The first update succeeds and raises the version from 1 to 2, both in the row and in the
        // entity.
        assertEquals(1, taiouService.update(theirs, false));
        assertEquals(2, theirs.version.intValue());
        mine.taiouKiroku = "mine";
        // mine still carries version 1, so its update matches no row at the current version, and
        // the test expects an OptimisticLockException.
        taiouService.update(mine, false);
    }

    @Test
    public void conditionFromNamesSelectsTheRightRow() {
        List<HcCodeMst> codes = service.findByKategoriAndCode("K2", "C1");
        assertEquals(1, codes.size());
        assertEquals("K2-C1", codes.get(0).codeMei);
    }

    /**
     * Inserts count rows in one JDBC batch. Row i gets the code "C" + i, the name kategoriId +
     * "-C" + i, sort key i, SAKJO_FLG '0' and the current time as its insert date.
     */
    private void insertCodes(String kategoriId, int count) throws Exception {
        try (PreparedStatement statement = connection.prepareStatement("INSERT INTO HC_CODE_MST"
                + " (KATEGORI_ID, CODE, CODE_MEI, SORT_KEY, SAKJO_FLG, INSERT_DATE)"
                + " VALUES (?, ?, ?, ?, '0', CURRENT_TIMESTAMP)")) {
            for (int i = 1; i <= count; i++) {
                statement.setString(1, kategoriId);
                statement.setString(2, "C" + i);
                statement.setString(3, kategoriId + "-C" + i);
                statement.setInt(4, i);
                statement.addBatch();
            }
            statement.executeBatch();
        }
    }
}
