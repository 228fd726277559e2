/*
 * Wraps each intercepted call; for a method annotated @Execute on an AbstractAction target, it
 * sets the form's readOnlyFlg from @ReadOnly, runs the beforeExecute hook and returns early on a
 * non-null result. The target then runs, and any Throwable goes to exForActionHandle, which marks
 * the user transaction rollback-only, queues an error message in the request and returns a forward
 * path. afterExecute runs next, and the form's flag is copied into the session unless the body
 * failed or the method is @Ajax or @ReadOnlyNoUpdate. Exceptions from other methods are rethrown
 * unchanged.
 */
package jp.co.welravik.common.interceptor;

import javax.annotation.Resource;
import javax.persistence.OptimisticLockException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import jp.co.welravik.common.action.AbstractAction;
import jp.co.welravik.common.annotation.Ajax;
import jp.co.welravik.common.annotation.InitDisp;
import jp.co.welravik.common.annotation.ReadOnly;
import jp.co.welravik.common.annotation.ReadOnlyNoUpdate;
import jp.co.welravik.common.constant.CommonConst;
import jp.co.welravik.common.dto.SessionInfoDto;
import jp.co.welravik.common.exception.FtApplicationException;
import jp.co.welravik.common.exception.FtAuthenticationException;
import jp.co.welravik.common.exception.FtSystemException;
import jp.co.welravik.common.util.ClassUtils;
import jp.co.welravik.common.util.FtResourcesUtil;
import jp.co.welravik.common.util.SessionUtils;

import org.aopalliance.intercept.MethodInvocation;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.seasar.framework.aop.interceptors.AbstractInterceptor;
import org.seasar.framework.exception.SIllegalStateException;
import org.seasar.struts.annotation.ActionForm;
import org.seasar.struts.annotation.Execute;
import org.seasar.struts.util.ActionMessagesUtil;
import org.seasar.struts.util.RequestUtil;

/**
 * Subclasses supply beforeExecute, afterExecute and outputLog; userTransaction must be injected,
 * since every error branch calls setRollbackOnly on it.
 */
public abstract class AbstractActionInterceptor extends AbstractInterceptor {

	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = 1L;

	/** ActionFormの参照フラグ */
	private static final String FIELD_READ_ONLY_FLG = "readOnlyFlg";

	/** システムエラーJSP */
	private static final String ERROR_JSP = "/error/system_error.jsp";

	/** 警告JSP */
	private static final String ALERT_JSP = "/error/http403.jsp";

	/** 権限外アクセスのメッセージキー */
	private static final String MSG_ID_ERRORS_DIVERT_AUTHRITY = "errors.deivetAutority";

	/** ユーザトランザクション */
	@Resource
	protected UserTransaction userTransaction;

	/**
	 * The result is the hook's result, the target's result or the handler's forward path; for
	 * non-execute methods a Throwable escapes, because exForActionHandle rethrows it unchanged.
	 */
	@Override
	public Object invoke(MethodInvocation invocation) throws Throwable {
		Object object = null;
		boolean isExcute = isExecuteMethod(invocation);

		// 【メソッド前処理】
		// ActionのexecuteMethodの実行前処理
		if (isExcute) {

			// The flag is written on every execute call, so a method without @ReadOnly sets the
			// form flag to FLG_FALSE even if it was true before.
			boolean flg = false;
			if (this.isReadOnlyMethod(invocation)) {
				flg = true;
			}
			// ActionFormに参照フラグを書き込む
			this.updateReadOnlyFlgForForm(invocation, flg);

			// 実行前処理
			Object beforeObj = null;
			// Hook failures go through the same handler, so an FtAuthenticationException or any
			// other error yields a forward path and the action body never runs.
			try {
				beforeObj = this.beforeExecute(invocation);
			} catch (Throwable ex) {
				beforeObj = this.exForActionHandle(ex, invocation);
			}

			// 前処理で結果が返された場合、直接結果を返す
			if (beforeObj != null) {
				// CommonConst.ERROR_RETURN_NULL stands for a null response, since null here means
				// "continue".
				if (CommonConst.ERROR_RETURN_NULL.equals(beforeObj)) {
					// 例外処理で返した"nullデータ"です。
					beforeObj = null;
				}
				// Returning here skips the action body, afterExecute and the session flag update.
				return beforeObj;
			}
		}

		// 【メソッド本体実行】
		boolean rollbackFlg = false;
		try {
			// Non-execute methods also pass through here; for them the catch rethrows, because
			// exForActionHandle handles only execute methods.
			object = invocation.proceed();
		} catch (Throwable ex) {

			object = this.exForActionHandle(ex, invocation);
			// Only the handler's result is translated; the check sits inside the catch, so the
			// target's own return value is never changed here.
			if (CommonConst.ERROR_RETURN_NULL.equals(object)) {
				// 例外処理で返した"nullデータ"です。
				object = null;
			}
			// エラー発生時はセッションへの参照フラグ反映を行わない
			rollbackFlg = true;
		}
		// After a failure, afterExecute receives the handler's forward path as its object.
		if (isExcute) {
			// 【メソッド後処理】
			// ActionのexecuteMethodの実行後処理
			try {
				this.afterExecute(invocation, object);
				// 非Ajax処理且つ、エラーが発生していない場合、ActionFormに参照フラグをセッションに反映
				// ReadOnlyNoUpdateの場合、ReadOnlyフラグ更新しない
				if (!this.isAjaxMethod(invocation)
						&& !rollbackFlg && !this.isReadOnlyNoUpdateMethod(invocation)) {
					// Example: a successful non-Ajax @ReadOnly call stores FLG_TRUE in the
					// session, while a failed call leaves the session flag as it was.
					this.updateReadOnlyFlgForSession(invocation);
				}
			} catch (Throwable ex) {
				// A failure in afterExecute or in the session update replaces the result with the
				// handler's path and marks the transaction rollback-only, even when the body
				// succeeded.
				object = this.exForActionHandle(ex, invocation);
				if (CommonConst.ERROR_RETURN_NULL.equals(object)) {
					// 例外処理で返した"nullデータ"です。
					object = null;
				}
			}
		}
		return object;
	}


	/**
	 * ActionのexecuteMethodの実行前処理
	 *
	 * @param invocation メソッド呼び出し
	 * @return 処理結果
	 * @throws FtAuthenticationException 認証エラー
	 */
	protected abstract Object beforeExecute(MethodInvocation invocation) throws FtAuthenticationException;

	/**
	 * ActionのexecuteMethodの実行後処理
	 *
	 * @param invocation メソッド呼び出し
	 * @param object 処理結果
	 * @return boolean 処理結果
	 */
	protected abstract boolean afterExecute(MethodInvocation invocation, Object object);

	/**
	 * ログ出力を行う。
	 *
	 * @param clazz クラス
	 * @param object 追加メッセージ
	 * @param exception スタクトレースに出力する例外
	 */
	protected abstract void outputLog(Class<?> clazz, String object, Throwable exception);

	/**
	 * ActionFormに参照フラグを設定<br>
	 * 参照フラグを持つActionFormの「readOnlyFlg」というフィールドを取得し、<br>
	 * 引数で指定した参照フラグ値を設定
	 *
	 * @param invocation メソッド呼び出し
	 * @param flg 参照フラグ
	 */
	protected void updateReadOnlyFlgForForm(MethodInvocation invocation,boolean flg) {
		// 参照フラグ値を設定する
		// ActionFormを取得
		Object form = ClassUtils.getFieldValueWithAnno(invocation.getThis(), ActionForm.class);

		// 参照フラグ値を決定
		String value = CommonConst.FLG_FALSE;
		// The value is passed to execSetter as a String, matching AbstractForm's
		// setReadOnlyFlg(String).
		if(flg){
			value = CommonConst.FLG_TRUE;
		}

		//ActionForm.readOnlyFlgに設定する
		ClassUtils.execSetter(FIELD_READ_ONLY_FLG, form, value);


	}

	/**
	 * ActionFormからセッションに参照フラグを反映
	 *
	 * @param invocation メソッド呼び出し
	 */
	protected void updateReadOnlyFlgForSession(MethodInvocation invocation) {
		// ActionFormを取得
		Object form = ClassUtils.getFieldValueWithAnno(invocation.getThis(), ActionForm.class);

		// FormからreadOnlyFlgを取得
		Object value = ClassUtils.execGetter(FIELD_READ_ONLY_FLG, form);

		// A null form flag leaves the session flag unchanged, so the earlier value is kept.
		if (value == null) {
			return;
		}
		// セッションに設定する
		SessionInfoDto sessionInfoDto = SessionUtils.getFtSessionInfo();
		// The session DTO is read, changed, then stored back through SessionUtils.
		sessionInfoDto.setReadOnlyFlg(value.toString());
		SessionUtils.setFtSessionInfo(sessionInfoDto);
	}


	/**
	 * 指定メソッドがexecuteMethodかどうかを判断する
	 *
	 * @param invocation メソッド呼び出し
	 * @return true=executeMethodの場合
	 */
	protected Boolean isExecuteMethod(MethodInvocation invocation) {

		boolean ret = false;

		boolean isAction = this.isActionClass(invocation);
		boolean hasExecute = invocation.getMethod().isAnnotationPresent(Execute.class);
		// Both conditions are needed: an @Execute method on a class outside AbstractAction gets no
		// pre, post or error handling here.
		if (isAction && hasExecute) {
			ret = true;
		}

		return ret;
	}
	/**
	 * 指定メソッドが参照モードメソッドかどうかを判断する
	 *
	 * @param invocation メソッド呼び出し
	 * @return true=参照モードメソッドの場合
	 */
	protected boolean isReadOnlyMethod(MethodInvocation invocation) {

		boolean ret = false;
		boolean isAction = this.isActionClass(invocation);
		boolean isReadOnly = invocation.getMethod().isAnnotationPresent(ReadOnly.class);

		// @ReadOnly on a target that is not an AbstractAction gives false.
		if (isAction && isReadOnly) {
			ret = true;
		}
		return ret;
	}

	/**
	 * 指定クラスがXXXActionかどうかを判断する
	 *
	 * @param invocation メソッド呼び出し
	 * @return true=XXXActionの場合
	 */
	protected boolean isActionClass(MethodInvocation invocation) {
		boolean ret = false;
		// Subclasses of AbstractAction count; a null target gives false, as instanceof does.
		if(invocation.getThis() instanceof AbstractAction){
			ret = true;
		}
		return ret;
	}

	/**
	 * executeMethod内の例外処理する
	 *
	 * @param exception 発生した例外
	 * @param invocation メソッド呼び出し
	 * @return 遷移先
	 * @throws Throwable 例外
	 */
	protected Object exForActionHandle(Throwable exception, MethodInvocation invocation) throws Throwable {

		Object ret = null;

		// 例外からエラーハンドリングするのはexecuteMethodのみ
		// それ以外の場合はエラーハンドリングせず、例外をそのまま投げる
		boolean isExcute = isExecuteMethod(invocation);
		// The original Throwable is rethrown unchanged, keeping its type and stack trace.
		if (!isExcute) {
			throw exception;
		}

		// エラー時は入力画面に戻す。
		ret = invocation.getMethod().getAnnotation(Execute.class).input();

		//【楽観ロックのチェック】、特別にエラーメッセージ【"errors.optimisticlock"】
		if (exception instanceof OptimisticLockException) {
			// The return stays the @Execute input path, so the input page shows the
			// optimistic-lock message; every branch below also marks the transaction
			// rollback-only.
			setRollbackOnly();
			addErrors(CommonConst.MSG_ID_ERRORS_OPTIMISTIC_LOCK);
		} else if (exception instanceof FtApplicationException) {
			//【アプリエラーチェック】

			// 権限外アクセスの場合は警告画面へ遷移、それ以外はエラーメッセージを表示
			setRollbackOnly();
			FtApplicationException ftApEx = (FtApplicationException)exception;
			// The authority key logs the exception and forwards to ALERT_JSP without a request
			// message; any other key becomes a message with msgParam as its arguments.
			if(MSG_ID_ERRORS_DIVERT_AUTHRITY.equals(ftApEx.msgKey)){
				this.outputLog(invocation.getClass(), ftApEx.getMessage(), exception);
				ret = ALERT_JSP;
			}else{
				addErrors(ftApEx.msgKey,ftApEx.msgParam);
			}

		} else if (exception instanceof FtSystemException) {
			//【システムエラー】
			setRollbackOnly();
			// @InitDisp methods forward to ERROR_JSP; other methods keep the input path and show
			// the system message filled with the configured phone and mail items.
			if(isInitDispMethod(invocation)){
				//初期化処理の場合、システムエラー情報を表示
				ret = ERROR_JSP;
			}else{
				String tel = FtResourcesUtil.getItemValue(CommonConst.ITEM_KEY_SYETEM_ERROR_TEL);
				String mail = FtResourcesUtil.getItemValue(CommonConst.ITEM_KEY_SYETEM_ERROR_MAIL);
				addErrors(CommonConst.MSG_ID_ERRORS_SYSTEM,tel,mail);
			}
			// This is logged on both paths, whereas FtApplicationException is logged only for the
			// authority key.
			this.outputLog(invocation.getClass(), exception.getMessage(), exception);
		} else {
			//【その他の例外】
			setRollbackOnly();
			// Any other Throwable, including checked exceptions and Errors, is handled as a system
			// error in the same way.
			if(isInitDispMethod(invocation)){
				//初期化処理の場合、システムエラー情報を表示
				ret = ERROR_JSP;
			}else{
				String tel = FtResourcesUtil.getItemValue(CommonConst.ITEM_KEY_SYETEM_ERROR_TEL);
				String mail = FtResourcesUtil.getItemValue(CommonConst.ITEM_KEY_SYETEM_ERROR_MAIL);
				addErrors(CommonConst.MSG_ID_ERRORS_SYSTEM,tel,mail);
			}
			this.outputLog(invocation.getClass(), exception.getMessage(), exception);
		}

		// Example: an FtApplicationException with key errors.x from a method marked @Execute(input
		// = "edit.jsp") returns edit.jsp, with errors.x queued in the request.
		return ret;
	}

	/**
	 * エラー情報をリクエストスコープにセットする
	 *
	 * @param key メッセージキー
	 * @param param パラメータ
	 */
	private void addErrors(String key, String... param) {
		ActionMessages errors = new ActionMessages();
		// Adds one global message, built from the key and parameters, to the current request's
		// errors.
		errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(key, param));
		ActionMessagesUtil.addErrors(RequestUtil.getRequest(), errors);
	}

	/**
	 * ロールバックフラッグをセットする
	 *
	 */
	protected void setRollbackOnly(){
		try {
			// JTA SystemException and Seasar's SIllegalStateException are swallowed so that error
			// handling still returns a path; any other exception from this call propagates.
			userTransaction.setRollbackOnly();
		} catch (SystemException | SIllegalStateException e) {
			// ロールバック設定の失敗は無視する
		}
	}

	/**
	 * 指定されたメソッドはAjaxのためのメソッドかどうかを判断する
	 * ＠Ajax アノテーションを持つ場合はAjaxなメソッド
	 *
	 * @param invocation メソッド呼び出し
	 * @return boolean true:Ajaxメソッドで、false:そうでない
	 */
	protected Boolean isAjaxMethod(MethodInvocation invocation) {
		boolean ret = false;
		// Checks only the annotation, without the AbstractAction test that isExecuteMethod
		// applies.
		if(invocation.getMethod().isAnnotationPresent(Ajax.class)){
			ret = true;
		}
		return ret;
	}
	/**
	 * 指定されたメソッドはInitDisp（初期化）のためのメソッドかどうかを判断する
	 * ＠InitDisp アノテーションを持つ場合は初期化メソッド
	 *
	 * @param invocation メソッド呼び出し
	 * @return boolean true:InitDispメソッドで、false:そうでない
	 */
	protected Boolean isInitDispMethod(MethodInvocation invocation) {
		boolean ret = false;
		// Checks only the annotation; exForActionHandle uses it to choose ERROR_JSP over the input
		// path.
		if(invocation.getMethod().isAnnotationPresent(InitDisp.class)){
			ret = true;
		}
		return ret;
	}


	/**
	 * 指定されたメソッドは参照フラグをセッションに反映しないメソッドかどうかを判断する
	 * ＠ReadOnlyNoUpdate アノテーションを持つ場合は反映しないメソッド
	 *
	 * @param invocation メソッド呼び出し
	 * @return boolean true:ReadOnlyNoUpdateメソッドで、false:そうでない
	 */
	protected Boolean isReadOnlyNoUpdateMethod(MethodInvocation invocation) {
		boolean ret = false;
		// Checks only the annotation; true makes invoke skip the session flag update even after a
		// successful call.
		if (invocation.getMethod().isAnnotationPresent(ReadOnlyNoUpdate.class)) {
			ret = true;
		}
		return ret;
	}


}
