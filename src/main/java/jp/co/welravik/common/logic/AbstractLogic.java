package jp.co.welravik.common.logic;

import java.util.Date;

import jp.co.welravik.common.util.DateUtils;

/**
 * intra-mart用ロジックの抽象クラスです。<br>
 * すべてのロジックからの継承を前提とします。<br>
 *
 */
public abstract class AbstractLogic {

    /** システム日時 */
    protected Date sysdate = DateUtils.getSysdate();

}
