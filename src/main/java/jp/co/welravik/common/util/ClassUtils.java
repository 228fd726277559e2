package jp.co.welravik.common.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * ClassUtils.<br>
 * 　<br>
 */
public final class ClassUtils {

    // ====================== フィールド ======================
    /** getterのプレフィックス */
    private static final String PREFIX_GET = "get";

    /** setterのプレフィックス */
    private static final String PREFIX_SET = "set";

    // =========== コンストラクタ（抑制） ===========
    /**
     * コンストラクタ.
     */
    private ClassUtils() {
    }

    // ====================== メソッド ======================

    /**
     * setterの呼び出し.<br>
     * 　<br>
     * @param fieldName フィールド名
     * @param obj オブジェクト
     * @param value 値
     */
    public static void execSetter(final String fieldName,
            final Object obj, final Object value) {

     // 対象のclassを取得
        Class<?> clazz = obj.getClass();

     // setter名の組み立て
        StringBuffer sb = new StringBuffer();
        sb.append(PREFIX_SET);
        // The first letter is upper-cased; e.g. "userCd" gives setUserCd. An empty fieldName
        // throws StringIndexOutOfBoundsException.
        sb.append(fieldName.substring(0, 1).toUpperCase());
        sb.append(fieldName.substring(1));

        Method setter = null;
        try {
            // フィールド変数の値を設定
            // The setter is found by its name and a parameter that can take the value, so a
            // primitive, interface or supertype parameter and a null value are taken too.
            final String setterName = sb.toString();
            for (Method method : clazz.getMethods()) {
                if (method.getName().equals(setterName) && method.getParameterCount() == 1
                        && org.apache.commons.lang.ClassUtils.isAssignable(
                                value == null ? null : value.getClass(), method.getParameterTypes()[0], true)) {
                    setter = method;
                }
            }
            // A missing setter silently does nothing. Exceptions thrown inside the setter are
            // wrapped as reflective failures and lost.
            if (setter != null) {
                setter.invoke(obj, value);
            }

        } catch (ReflectiveOperationException e) {

        }
    }

    /**
     * getterの呼び出し.<br>
     * 　<br>
     * @param fieldName フィールド名
     * @param obj オブジェクト
     * @return 取得値
     */
    public static Object execGetter(final String fieldName, final Object obj) {

        Object ret = null;

     // 対象のclassを取得
        Class<?> clazz = obj.getClass();

     // getter名の組み立て
        StringBuffer sb = new StringBuffer();
        sb.append(PREFIX_GET);
        sb.append(fieldName.substring(0, 1).toUpperCase());
        sb.append(fieldName.substring(1));

        Method getter;
        try {
            // フィールド変数の値を取得
            getter = clazz.getMethod(sb.toString());
            // Returns null both when the getter returns null and when no getter exists; callers
            // cannot tell the two apart.
            ret = getter.invoke(obj);

        } catch (ReflectiveOperationException e) {

        }

        return ret;
    }

    /**
     * フィールドの名前から値を取得する.<br>
     *
     * @param fieldName フィールドの名前
     * @param target 対象データ
     * @return fieldNameから取得した値
     */
    public static Object getFieldValue(final String fieldName, final Object target) {
        // An unknown field name makes getField return null, and the next call then returns null.
        return ClassUtils.getFieldValue(ClassUtils.getField(fieldName, target), target);
    }

    /**
     * フィールドから値を取得する.<br>
     *
     * @param field フィールド
     * @param target 対象データ
     * @return targetから取得した値
     */
    public static Object getFieldValue(final Field field, final Object target) {
        Object ret = null;
        // A null field, for example from an unknown name, gives null like the setter counterpart.
        if (field == null) {
            return ret;
        }
        try {
            // setAccessible is called so that private fields found via getDeclaredField can be
            // read.
            field.setAccessible(true);
            ret = field.get(target);

        } catch (IllegalArgumentException | IllegalAccessException e) {
            // NOP
        }
        return ret;
    }

    /**
     * フィールド名からフィールドを取得する.<br>
     * クラスから公開されているpublicフィールドを取得し、
     * 公開されていないフィールドなら、クラスから非公開のフィールドを取得する.<br>
     *
     * @param fieldName フィールドの名前
     * @param target 対象データ
     * @return targetから取得したフィールド
     */
    public static Field getField(final String fieldName, final Object target) {
        Field ret = null;
        // public フィールドの取得
        try {
            // getField also finds inherited public fields; the declared lookup below finds
            // non-public fields of this class only, not of superclasses.
            ret = target.getClass().getField(fieldName);

        } catch (NoSuchFieldException | SecurityException e) {
            // NOP
        }
        // private フィールドの取得
        if (ret == null) {
            try {
                ret = target.getClass().getDeclaredField(fieldName);

            } catch (NoSuchFieldException | SecurityException e) {
                // NOP
            }
        }

        return ret;
    }

    /**
     * アノテーション付与されているフィールドの値を取得する.<br>
     *
     * @param target          対象データ
     * @param anoClas アノテーション
     * @return anoClasが付与されていたフィールドの値
     */
    public static Object getFieldValueWithAnno(final Object target, final Class<? extends Annotation> anoClas) {
        Object ret = null;

        // 対象データからフィールドを取得
        final Field[] fields = target.getClass().getFields();
        for (final Field field : fields) {
            // アノテーションが付与されているかチェック
            if (ClassUtils.hasAnnotation(field, anoClas)) {
                ret = ClassUtils.getFieldValue(field, target);
                break;
            }
        }

        return ret;
    }

    /**
     * フィールド名からフィールドに値を設定する.<br>
     *
     * @param fieldName フィールドの名前
     * @param target 対象データ
     * @param value 設定する値
     */
    public static void setFieldValue(final String fieldName, final Object target, final Object value) {
        ClassUtils.setFieldValue(ClassUtils.getField(fieldName, target), target, value);
    }

    /**
     * フィールドに値を設定する.<br>
     *
     * @param field フィールド
     * @param target 対象データ
     * @param value 設定する値
     */
    public static void setFieldValue(final Field field, final Object target, final Object value) {
        // A null field, for example from an unknown name, is ignored rather than raising an error.
        if (field == null) {
            return;
        }

        try {
            field.setAccessible(true);
            field.set(target, value);
        } catch (IllegalArgumentException | IllegalAccessException e) {
            // NOP
        }
    }

    /**
     * アノテーションが付与されているかチェックする.<br>
     *
     * @param field          フィールドに対象のアノテーションが付与されているか
     * @param anoClass アノテーション
     * @return 引数field にアノテーションclassが付与されているとき：true 付与されていないとき：false
     */
    public static boolean hasAnnotation(final Field field, final Class<? extends Annotation> anoClass) {
        boolean ret = false;

        // アノテーションの取得
        final Annotation ano = field.getAnnotation(anoClass);
        if (ano != null) {
            ret = true;
        }

        return ret;
    }
}
