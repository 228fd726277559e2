package jp.co.welravik.common.service;

import java.util.Date;
import java.util.List;

import jp.co.welravik.common.constant.CommonConst;
import jp.co.welravik.common.entity.AbstractEntity;
import jp.co.welravik.common.util.DateUtils;

import org.apache.commons.lang.ArrayUtils;
import org.seasar.extension.jdbc.JdbcManager;
import org.seasar.extension.jdbc.service.S2AbstractService;
import org.seasar.extension.jdbc.where.SimpleWhere;
import org.seasar.framework.beans.util.BeanMap;

/**
 * サービス抽象クラス
 * @param <T>
 */
public abstract class AbstractService<T extends AbstractEntity> extends S2AbstractService<T>
{
    /** 論理削除フラグ */
    private static final String DB_SAKJO_FLG = "sakjoFlg";

    /** UPDATE一括処理の最大リスト数 */
    private static final int DB_UPDATE_MAX_NUM = 4000;

    /** システム日時 */
    protected Date systemDate = DateUtils.getSysdate();

    /** ユーザーコード */
    protected String userCd;

    /**
     * insert
     * @param t Entityオブジェクト
     * @param isMessage true:メッセージ出力あり false:メッセージ出力なし
     * @return 登録件数
     */
    public abstract int insert(final T t, final boolean isMessage);

    /**
     * update
     * @param t Entityオブジェクト
     * @param isMessage true:メッセージ出力あり false:メッセージ出力なし
     * @return 更新件数
     */
    public abstract int update(final T t, final boolean isMessage);

    /**
     * jdbcManager Getter
     * @return jdbcManager
     */
    public JdbcManager getJdbcManager() {
        return super.jdbcManager;
    }

    /**
     * jdbcManager Setter
     * @param jdbcManager
     */
    public void setJdbcManager(final JdbcManager jdbcManager) {
        super.jdbcManager = jdbcManager;
    }

    /**
     * 対象レコードを１件取得
     * @param id ID（複数可）
     * @return Entityオブジェクト
     */
    public T findById(final Object... id) {
        if (id == null || id.length == 0) {
            throw new IllegalArgumentException();
        }
        return select().id(id).getSingleResult();
    }

    /**
     * 対象レコードを１件取得（論理削除済みを除く）
     * @param id ID（複数可）
     * @return Entityオブジェクト
     */
    public T findByIdWithDelFlg(final Object... id) {
        if (id == null || id.length == 0) {
            throw new IllegalArgumentException();
        }
        return select().id(id).where(new SimpleWhere().eq(DB_SAKJO_FLG, CommonConst.FLG_FALSE))
                .getSingleResult();
    }

    /**
     * 対象レコードを１件取得（排他あり）
     * @param id ID（複数可）
     * @return Entityオブジェクト
     */
    public T findByIdForUpdate(final Object... id) {
        if (id == null || id.length == 0) {
            throw new IllegalArgumentException();
        }
        return select().id(id).forUpdate().getSingleResult();
    }

    /**
     * 対象レコードを１件取得（排他あり・論理削除済みを除く）
     * @param id ID（複数可）
     * @return Entityオブジェクト
     */
    public T findByIdWithDelFlgForUpdate(final Object... id) {
        if (id == null || id.length == 0) {
            throw new IllegalArgumentException();
        }
        return select().id(id).where(new SimpleWhere().eq(DB_SAKJO_FLG, CommonConst.FLG_FALSE))
                        .forUpdate().getSingleResult();
    }

    /**
     * 対象レコードの参照（排他あり）
     * @param condition 検索条件
     * @return リスト
     */
    public List<T> findByConditionForUpdate(final BeanMap condition) {
        // An empty condition is rejected so that a lock over the whole table cannot happen by
        // accident.
        if (condition == null || condition.size() == 0) {
            throw new IllegalArgumentException();
        }
        return select().where(condition).forUpdate().getResultList();
    }

    /**
     * eraseメソッド
     * @param id ID（複数可）
     * @return 件数
     */
    public int erase(final Object... id) {
        int retVal = 0;
        // 指定されたIDをもとにEntityオブジェクトを取得
        final T entity = findByIdForUpdate(id);
        if (entity != null) {
            // 論理削除フラグを更新
            entity.sakjoFlg = CommonConst.FLG_TRUE;
            // 更新処理
            super.update(entity);
            // 更新件数
            retVal = 1;
        }
        return retVal;
    }

    /**
     * deleteメソッド
     * @param id ID（複数可）
     * @return 件数
     */
    public int delete(final Object... id) {
        int retVal = 0;
        // 指定されたIDをもとにEntityオブジェクトを取得
        final T entity = findByIdForUpdate(id);
        if (entity != null) {
            // Physical delete, unlike erase, which keeps the row.
            retVal = super.delete(entity);
        }
        return retVal;
    }

    /**
     * 更新分割
     * @param entityList Entityリスト
     * @return 件数
     */
    public int[] updateBatch(final List<T> entityList) {
        int[] ret = new int[0];
        // Splits the list into chunks of at most DB_UPDATE_MAX_NUM entities; e.g. 9000 entities
        // run as batches of 4000, 4000 and 1000. An empty list runs no batch and returns an empty
        // array.
        for (int i = 0; i < entityList.size(); i = i + DB_UPDATE_MAX_NUM) {
            int toIndex = i + DB_UPDATE_MAX_NUM;
            if (toIndex > entityList.size()) {
                toIndex = entityList.size();
            }
            // Per-row results are appended in chunk order, so index n of the returned array still
            // matches entityList.get(n).
            ret = ArrayUtils.addAll(ret,
                    jdbcManager.updateBatch(entityList.subList(i, toIndex))
                    .execute());
        }
        return ret;
    }

    /**
     * entityClassのセッター
     * @param entityClass Entityクラス
     */
    protected void setEntityClass(final Class<T> entityClass) {
        this.entityClass = entityClass;
        // SQL files for this service are looked up under "sql/", so entity class and prefix are
        // always set together.
        this.sqlFilePathPrefix = "sql/";
    }

    /**
     * システム日時を取得
     * @return システム日時
     */
    public Date getSystemDate() {
        return systemDate;
    }

    /**
     * システム日時を設定
     * @param systemDate システム日時
     */
    public void setSystemDate(final Date systemDate) {
        this.systemDate = systemDate;
    }

    /**
     * ユーザーコードを取得
     * @return ユーザーコード
     */
    public String getUserCd() {
        return userCd;
    }

    /**
     * ユーザーコードを設定
     * @param userCd ユーザーコード
     */
    public void setUserCd(final String userCd) {
        this.userCd = userCd;
    }

}
