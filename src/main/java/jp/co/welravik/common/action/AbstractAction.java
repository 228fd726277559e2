/*
 * Base class for Struts actions. When an instance is built it captures the container, the current
 * request, response, servlet context and session, and a timestamp, so subclasses must be created
 * while a request is being handled. Helpers turn object lists into label/value pairs and write
 * them, or any object, to the response as JSON. Info and warning messages collect in per-instance
 * collections, and each add publishes the collection again as a request attribute.
 */
package jp.co.welravik.common.action;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import jp.co.welravik.common.constant.CommonConst;
import jp.co.welravik.common.dto.ClientMessageInfoDto;
import jp.co.welravik.common.util.ClassUtils;
import jp.co.welravik.common.util.DateUtils;

import net.arnx.jsonic.JSON;

import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.LabelValueBean;
import org.seasar.framework.container.S2Container;
import org.seasar.framework.container.factory.SingletonS2ContainerFactory;
import org.seasar.struts.util.RequestUtil;
import org.seasar.struts.util.ResponseUtil;
import org.seasar.struts.util.ServletContextUtil;

public abstract class AbstractAction {
	/*
	 * DTO
	 */

	public ClientMessageInfoDto clientMessageInfoDto = null;

	protected S2Container container = SingletonS2ContainerFactory.getContainer();

    /**
     * Evaluated once when the action is constructed, so every use within one action instance sees
     * the same time.
     */
    protected Date appSysdate = DateUtils.getSysdate();

    protected HttpServletRequest request = RequestUtil.getRequest();

    protected HttpServletResponse response = ResponseUtil.getResponse();

    protected ServletContext servletContext = ServletContextUtil
            .getServletContext();

    /**
     * Field initializers run in textual order, so request is already assigned here; the
     * no-argument getSession creates a session when none exists.
     */
    protected HttpSession session = request.getSession();

    /** 情報メッセージ */
    private ActionMessages infos = new ActionMessages();

    /** 警告メッセージ */
    private ActionMessages warns = new ActionMessages();

	/**
	 * 抽出したカラムをLabelValueBeanのリストに変わる
	 *
	 * @param list コドマスクラスのList
	 * @param labelItem ラベル
	 * @param valueItem 値
	 * @return List<LabelValueBean>
	 */
	protected List<LabelValueBean> convLavelValueList(List<?> list, String labelItem, String valueItem) {

		// Each element yields one LabelValueBean in list order, so an empty list gives an empty
		// result; if a field lookup returns null, toString throws NullPointerException.
		List<LabelValueBean> beanList = new LinkedList<LabelValueBean>();

		for (Object obj: list) {
			String label = ClassUtils.getFieldValue(labelItem, obj).toString();
			String value = ClassUtils.getFieldValue(valueItem, obj).toString();
			beanList.add(new LabelValueBean(label, value));
		}

		return beanList;
	}

	/**
	 * JSONを返す
	 *
	 * @param list コドマスクラスのリスト
	 * @param labelItem ラベル
	 * @param valueItem 値
	 */
	protected void writeJson(List<?> list, String labelItem, String valueItem) {

		List<LabelValueBean> beanList = convLavelValueList(list, labelItem, valueItem);

		writeJson(beanList);
	}

	/**
	 * JSONを返す
	 *
	 * @param instance 対象インスタンス
	 */
	protected void writeJson(Object instance) {

		// JSONIC serializes the object, and the text is written as the response body with content
		// type application/json; charset=UTF-8.
		String json = JSON.encode(instance);

		ResponseUtil.write(json, CommonConst.REQ_HEAD_VAL_JSON);
	}

	/**
	 * エラーメッセージを追加する。
	 *
	 * @param errors エラー
	 * @param key メッセージ ID
	 * @param values メッセージ変数
	 */
	protected void addErrors(ActionMessages errors, String key, String... values) {

		// The message goes under the global key of the caller's collection, and values fill its
		// {0}, {1} and later placeholders in order.
		errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(key, values));
	}

	/**
	 * 工程情報メッセージを追加する。
	 * @param actionMessage メッセージ
	 */
	protected void addInfos(ActionMessage actionMessage) {


		// The same collection is set again after every add, so the attribute holds every info
		// message this instance has gathered; the request comes from RequestUtil rather than the
		// cached field.
		infos.add(CommonConst.FT_INFO_MESSAGE_KEY, actionMessage);
		RequestUtil.getRequest().setAttribute(CommonConst.FT_INFO_MESSAGE_KEY, infos);
	}

	/**
	 * 警告メッセージを追加する。
	 * @param actionMessage メッセージ
	 */
	protected void addWarns(ActionMessage actionMessage) {

		// Works like addInfos, but for warnings under their own key.
		warns.add(CommonConst.FT_WARN_MESSAGE_KEY, actionMessage);
		RequestUtil.getRequest().setAttribute(CommonConst.FT_WARN_MESSAGE_KEY, warns);
	}

	/**
	 * エラーのJSONを作る
	 */
	public void ajaxOutputError() {

		Map<String, String> map = new HashMap<String, String>();
		// The client receives the JSON object {"result":"-1"} as the error signal.
		map.put("result", "-1");
		writeJson(map);
	}

	public ActionMessages getInfos() {
		return infos;
	}

	public void setInfos(ActionMessages infos) {
		this.infos = infos;
	}

	public ActionMessages getWarns() {
		return warns;
	}

	public void setWarns(ActionMessages warns) {
		this.warns = warns;
	}
}
