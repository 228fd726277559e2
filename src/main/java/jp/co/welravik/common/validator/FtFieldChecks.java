package jp.co.welravik.common.validator;

import java.nio.charset.Charset;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import jp.co.welravik.common.constant.CommonConst;
import jp.co.welravik.common.util.CheckUtils;
import jp.co.welravik.common.util.FtResourcesUtil;

import org.apache.commons.validator.Field;
import org.apache.commons.validator.GenericValidator;
import org.apache.commons.validator.Validator;
import org.apache.commons.validator.ValidatorAction;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.seasar.struts.util.MessageResourcesUtil;
import org.seasar.struts.validator.S2FieldChecks;

/**
 * 当社独自チェック処理。
 * <p>アプリケーション独自のバリデーションチェック処理を追加するクラスです。</p>
 */
public class FtFieldChecks extends S2FieldChecks {

    /**
     * シェリアルID
     */
    private static final long serialVersionUID = 524704946722196743L;

    /**
     * These are the var names read from the validator field definitions.
     */
    private static final String ANO_ITEM_KEY = "itemKey";

    private static final String ANO_REGEXP = "regexp";

    private static final String ANO_MIN = "min";

    private static final String ANO_MAX = "max";

    private static final String ANO_LENGTH = "length";

    private static final String ANO_DATE_PATTERN = "datePatternStrict";

    /**
     * This is the charset full-width input must be encodable in to pass validateFullString, and
     * the one validateByteLength counts bytes in.
     */
    private static final Charset MS932 = Charset.forName("MS932");

    /**
     * 必須チェック<br>
     * 空白文字を入力することも認めない。
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateRequired(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        // The value is trimmed before the blank test, so input of only spaces counts as missing.
        String value = getValueAsString(bean, field);

        // trim
        value = CheckUtils.trimSpace(value);
        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        // The display item name is resolved from the itemKey var and fills the message parameter.
        String itemName = FtResourcesUtil.getItemValue(itemKey);

        if (GenericValidator.isBlankOrNull(value)) {
            Object[] params = new Object[]{itemName};
            addFtError(errors, field, CommonConst.MSG_ID_ERRORS_REQUIRED, params);
            ret = false;
        }

        return ret;
    }

    /**
     * 最小サイズチェック<br>
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateMinLength(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        String value = getValueAsString(bean, field);
        // trim
        value = CheckUtils.trimSpace(value);

        // 入力されていない場合は処理なし
        if (GenericValidator.isBlankOrNull(value)) {
            // Blank input passes here. Whether a value is present is checked only by
            // validateRequired.
            return ret;
        }

        // The "min" var must be a valid integer, or parseInt throws.
        int min = Integer.parseInt(field.getVarValue(ANO_MIN));
        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        String itemName = FtResourcesUtil.getItemValue(itemKey);

        // Length is counted in chars on the trimmed value.
        if (!GenericValidator.minLength(value, min)) {
            Object[] params = new Object[]{itemName, Integer.valueOf(min)};
            addFtError(errors, field, CommonConst.MSG_ID_ERRORS_MIN_LENGTH, params);
            ret = false;
        }

        return ret;
    }

    /**
     * 最大サイズチェック<br>
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateMaxLength(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        String value = getValueAsString(bean, field);

        // trim
        value = CheckUtils.trimSpace(value);

        // 入力されていない場合は処理なし
        if (GenericValidator.isBlankOrNull(value)) {
            return ret;
        }

        // The "max" var must be a valid integer, or parseInt throws.
        int max = Integer.parseInt(field.getVarValue(ANO_MAX));
        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        String itemName = FtResourcesUtil.getItemValue(itemKey);

        if (!GenericValidator.maxLength(value, max)) {
            Object[] params = new Object[]{
                    itemName, Integer.valueOf(max)
            };
            // Multi-line input gets its own message key, errors.maxlength.01.
            if (value.contains("\n")) {
                addFtError(errors, field, "errors.maxlength.01", params);
            } else {
                addFtError(errors, field, CommonConst.MSG_ID_ERRORS_MAX_LENGTH, params);
            }
            ret = false;
        }

        return ret;
    }

    /**
     * 半角英数(記号不可)<br>
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateAlphaNumeric(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        String value = getValueAsString(bean, field);

        // trim
        value = CheckUtils.trimSpace(value);

        // 入力されていない場合は処理なし
        if (GenericValidator.isBlankOrNull(value)) {
            return ret;
        }

        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        String itemName = FtResourcesUtil.getItemValue(itemKey);

        Object[] params = new Object[]{itemName};

        if (!CheckUtils.isAlphaNumeric(value)) {
            addFtError(errors, field, CommonConst.MSG_ID_ERRORS_ALPHA_NUMERIC, params);
            ret = false;
        }

        return ret;
    }

    /**
     * 半角数字(マイナス不可)<br>
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateNumeric(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        String value = getValueAsString(bean, field);

        // trim
        value = CheckUtils.trimSpace(value);

        // 入力されていない場合は処理なし
        if (GenericValidator.isBlankOrNull(value)) {
            return ret;
        }

        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        String itemName = FtResourcesUtil.getItemValue(itemKey);

        Object[] params = new Object[]{itemName};

        if (!CheckUtils.isNumeric(value)) {
            addFtError(errors,  field, CommonConst.MSG_ID_ERRORS_NUMERIC, params);
            ret = false;
        }

        return ret;
    }

    /**
     * 全角<br>
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateFullString(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        String value = getValueAsString(bean, field);

        // trim
        value = CheckUtils.trimSpace(value);

        // 入力されていない場合は処理なし
        if (GenericValidator.isBlankOrNull(value)) {
            return ret;
        }

        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        String itemName = FtResourcesUtil.getItemValue(itemKey);

        Object[] params = new Object[]{itemName};

        if (!CheckUtils.isFullString(value)) {
            addFtError(errors, field, CommonConst.MSG_ID_ERRORS_FULL, params);
            ret = false;
        } else if (!CheckUtils.IsEncodeableString(value, MS932)) {
            addFtError(errors, field, "errors.ms932", params);
            ret = false;
        }

        return ret;
    }

    /**
     * 全角カナ<br>
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateFullKana(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        String value = getValueAsString(bean, field);

        // trim
        value = CheckUtils.trimSpace(value);

        // 入力されていない場合は処理なし
        if (GenericValidator.isBlankOrNull(value)) {
            return ret;
        }

        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        String itemName = FtResourcesUtil.getItemValue(itemKey);
        Object[] params = new Object[]{itemName};

        if (!CheckUtils.isFullKana(value)) {
            addFtError(errors, field, CommonConst.MSG_ID_ERRORS_FULL_KANA, params);
            ret = false;
        }
        return ret;
    }

    /**
     * バイト数（固定）<br>
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateByteLength(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        String value = getValueAsString(bean, field);

        // trim
        value = CheckUtils.trimSpace(value);

        // 入力されていない場合は処理なし
        if (GenericValidator.isBlankOrNull(value)) {
            return ret;
        }

        // The "length" var must be a valid integer, or parseInt throws.
        int len = Integer.parseInt(field.getVarValue(ANO_LENGTH));

        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        String itemName = FtResourcesUtil.getItemValue(itemKey);

        Object[] params = new Object[]{itemName, len};

        // The bytes are counted in MS932, so the same input gives the same count on every platform.
        if (value.getBytes(MS932).length != len) {
            addFtError(errors, field, CommonConst.MSG_ID_ERRORS_BYTE_LENGTH, params);
            ret = false;
        }
        return ret;
    }

    /**
     * メール<br>
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateMail(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        String value = getValueAsString(bean, field);

        // trim
        value = CheckUtils.trimSpace(value);

        // 入力されていない場合は処理なし
        if (GenericValidator.isBlankOrNull(value)) {
            return ret;
        }

        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        String itemName = FtResourcesUtil.getItemValue(itemKey);

        if (!GenericValidator.isEmail(value)) {
            Object[] params = new Object[]{itemName};
            addFtError(errors, field, CommonConst.MSG_ID_ERRORS_MAIL, params);
            ret = false;
        }
        return ret;
    }

    /**
     * 電話番号<br>
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateTell(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        String value = getValueAsString(bean, field);

        // trim
        value = CheckUtils.trimSpace(value);

        // 入力されていない場合は処理なし
        if (GenericValidator.isBlankOrNull(value)) {
            return ret;
        }

        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        String itemName = FtResourcesUtil.getItemValue(itemKey);
        Object[] params = new Object[]{itemName};

        if (!CheckUtils.isTell(value)) {
            addFtError(errors, field, CommonConst.MSG_ID_ERRORS_TELL, params);
            ret = false;
        }
        return ret;
    }

    /**
     * 正規表現チェック<br>
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateMask(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        String value = getValueAsString(bean, field);

        // trim
        value = CheckUtils.trimSpace(value);

        // 入力されていない場合は処理なし
        if (GenericValidator.isBlankOrNull(value)) {
            return ret;
        }

        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        String itemName = FtResourcesUtil.getItemValue(itemKey);
        // The pattern comes from the "regexp" var and must match the whole value.
        String regexp = field.getVarValue(ANO_REGEXP);

        if (!GenericValidator.matchRegexp(value, regexp)) {
            // errors.invalidを利用
            Object[] params = new Object[]{itemName};
            // A failed pattern reports the generic errors.invalid message.
            addFtError(errors, field, CommonConst.MSG_ID_ERRORS_INVALID, params);
            ret = false;
        }

        return ret;
    }

    /**
     * 日付<br>
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateDateType(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        String value = getValueAsString(bean, field);

        // trim
        value = CheckUtils.trimSpace(value);

        // 入力されていない場合は処理なし
        if (GenericValidator.isBlankOrNull(value)) {
            return ret;
        }

        // フォーマット
        String datePattern = field.getVarValue(ANO_DATE_PATTERN);

        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        String itemName = FtResourcesUtil.getItemValue(itemKey);

        // Strict mode also requires the value length to equal the pattern length. For example,
        // "2024/1/5" fails "yyyy/MM/dd".
        if (!GenericValidator.isDate(value, datePattern, true)) {
            Object[] params = new Object[] {itemName};
            addFtError(errors, field, CommonConst.MSG_KEY_DATETYPE, params);
            ret = false;
        }

        return ret;
    }

    /**
     * 名義人チェック<br>
     * @param bean Bean
     * @param validatorAction ValidatorAction
     * @param field Field
     * @param errors エラー情報
     * @param validator Validator
     * @param request HttpServletRequest
     * @return true/false
     */
    public static boolean validateHolderName(
            Object bean,
            ValidatorAction validatorAction,
            Field field,
            ActionMessages errors,
            Validator validator,
            HttpServletRequest request) {

        boolean ret = true;
        String value =getValueAsString(bean, field);
        // trim
        value = CheckUtils.trimSpace(value);

        // 入力されていない場合は処理なし
        if (GenericValidator.isBlankOrNull(value)) {
            return ret;
        }

        // 項目名定義
        String itemKey = field.getVarValue(ANO_ITEM_KEY);
        String itemName = FtResourcesUtil.getItemValue(itemKey);

        Object[] params = new Object[]{itemName};

        if (!CheckUtils.isHolderName(value)) {
            // Holder-name failures share the generic errors.invalid message.
            addFtError(errors, field, CommonConst.MSG_KEY_HOLDER_NAME, params);
            ret = false;
        }

        return ret;
    }
    /**
     * エラーメッセージ追加処理。
     * @param errors エラー情報
     * @param field Field
     * @param msgKey メッセージキー
     * @param params メッセージパラメータ
     */
    private static void addFtError(ActionMessages errors, Field field,
            String msgKey, Object[] params) {

        Logger logger = Logger.getRootLogger();
        // Every validation error is also logged at ERROR on the root logger, with the message
        // resolved in Japanese.
        logger.log(Level.ERROR, MessageResourcesUtil.getMessage(Locale.JAPANESE, msgKey, params));
        // Errors are registered under the field key, so they show against that field.
        errors.add(field.getKey(), new ActionMessage(msgKey, params));
    }
}
