/*
 * Builds typed PropertyName objects for the HcCodeMst entity, so S2JDBC queries can name its
 * properties through methods instead of loose strings. The static methods return root names with
 * no parent. The nested _HcCodeMstNames returns the same names as instance methods that pass
 * itself as parent, so a name can be resolved under an enclosing path. No state is shared: every
 * call allocates a new PropertyName, so calls may come in any order.
 */
package jp.co.welravik.common.entity.names;

import java.math.BigDecimal;
import java.util.Date;

import jp.co.welravik.common.entity.HcCodeMst;

import org.seasar.extension.jdbc.name.PropertyName;

public class HcCodeMstNames {

    /**
     * カテゴリＩＤ
     * 
     * @return カテゴリＩＤのプロパティ名
     */
    public static PropertyName<String> kategoriId() {
        // The literal is the only link to the entity property, and the compiler does not check it;
        // a rename on the entity has to be copied here and into the nested method of the same
        // name.
        return new PropertyName<String>("kategoriId");
    }

    /**
     * カテゴリ名
     * 
     * @return カテゴリ名のプロパティ名
     */
    public static PropertyName<String> kategoriMei() {
        return new PropertyName<String>("kategoriMei");
    }

    /**
     * コード
     * 
     * @return コードのプロパティ名
     */
    public static PropertyName<String> code() {
        return new PropertyName<String>("code");
    }

    /**
     * コード名
     * 
     * @return コード名のプロパティ名
     */
    public static PropertyName<String> codeMei() {
        return new PropertyName<String>("codeMei");
    }

    /**
     * 説明-コメント
     * 
     * @return 説明-コメントのプロパティ名
     */
    public static PropertyName<String> biko() {
        return new PropertyName<String>("biko");
    }

    /**
     * ソートｷｰ
     * 
     * @return ソートｷｰのプロパティ名
     */
    public static PropertyName<BigDecimal> sortKey() {
        // The type argument is BigDecimal rather than an integer type, so any typed helper that
        // pairs a PropertyName<T> with a T needs a value such as BigDecimal.valueOf(10), not the
        // int 10.
        return new PropertyName<BigDecimal>("sortKey");
    }

    /**
     * 削除フラグ
     * 
     * @return 削除フラグのプロパティ名
     */
    public static PropertyName<String> sakjoFlg() {
        // Typed as String, so the flag is compared as text and not as a boolean.
        return new PropertyName<String>("sakjoFlg");
    }

    /**
     * 登録者ID
     * 
     * @return 登録者IDのプロパティ名
     */
    public static PropertyName<String> insertUser() {
        return new PropertyName<String>("insertUser");
    }

    /**
     * 登録日時
     * 
     * @return 登録日時のプロパティ名
     */
    public static PropertyName<Date> insertDate() {
        // java.util.Date comes from this file's imports; generics are erased at runtime, so the
        // type argument only constrains callers at compile time.
        return new PropertyName<Date>("insertDate");
    }

    /**
     * 更新者ID
     * 
     * @return 更新者IDのプロパティ名
     */
    public static PropertyName<String> updateUser() {
        return new PropertyName<String>("updateUser");
    }

    /**
     * 更新日時
     * 
     * @return 更新日時のプロパティ名
     */
    public static PropertyName<Date> updateDate() {
        return new PropertyName<Date>("updateDate");
    }

    /**
     * 汎用コードマスタ を表す基本クラスです。
     * 
     */
    public static class _HcCodeMstNames extends PropertyName<HcCodeMst> {

        /**
         * インスタンスを構築します。
         */
        public _HcCodeMstNames() {
        }

        /**
         * インスタンスを構築します。
         * 
         * @param name
         *            名前
         */
        public _HcCodeMstNames(final String name) {
            // Giving only a name leaves the parent unset, so this instance acts as a root, like
            // the names from the static methods.
            super(name);
        }

        /**
         * インスタンスを構築します。
         * 
         * @param parent
         *            親
         * @param name
         *            名前
         */
        public _HcCodeMstNames(final PropertyName<?> parent, final String name) {
            // The parent is kept by the library constructor; each instance method below passes
            // this object as the parent of the name it creates, so the child names sit under
            // parent and name.
            super(parent, name);
        }

        /**
         * カテゴリＩＤのプロパティ名を返します。
         * 
         * @return カテゴリＩＤのプロパティ名
         */
        public PropertyName<String> kategoriId() {
            // A new object is built on every call, so two results cannot be compared by identity;
            // the this argument is what sets this apart from the parentless static kategoriId.
            return new PropertyName<String>(this, "kategoriId");
        }

        /**
         * カテゴリ名のプロパティ名を返します。
         * 
         * @return カテゴリ名のプロパティ名
         */
        public PropertyName<String> kategoriMei() {
            return new PropertyName<String>(this, "kategoriMei");
        }

        /**
         * コードのプロパティ名を返します。
         * 
         * @return コードのプロパティ名
         */
        public PropertyName<String> code() {
            return new PropertyName<String>(this, "code");
        }

        /**
         * コード名のプロパティ名を返します。
         * 
         * @return コード名のプロパティ名
         */
        public PropertyName<String> codeMei() {
            return new PropertyName<String>(this, "codeMei");
        }

        /**
         * 説明-コメントのプロパティ名を返します。
         * 
         * @return 説明-コメントのプロパティ名
         */
        public PropertyName<String> biko() {
            return new PropertyName<String>(this, "biko");
        }

        /**
         * ソートｷｰのプロパティ名を返します。
         * 
         * @return ソートｷｰのプロパティ名
         */
        public PropertyName<BigDecimal> sortKey() {
            return new PropertyName<BigDecimal>(this, "sortKey");
        }

        /**
         * 削除フラグのプロパティ名を返します。
         * 
         * @return 削除フラグのプロパティ名
         */
        public PropertyName<String> sakjoFlg() {
            return new PropertyName<String>(this, "sakjoFlg");
        }

        /**
         * 登録者IDのプロパティ名を返します。
         * 
         * @return 登録者IDのプロパティ名
         */
        public PropertyName<String> insertUser() {
            return new PropertyName<String>(this, "insertUser");
        }

        /**
         * 登録日時のプロパティ名を返します。
         * 
         * @return 登録日時のプロパティ名
         */
        public PropertyName<Date> insertDate() {
            return new PropertyName<Date>(this, "insertDate");
        }

        /**
         * 更新者IDのプロパティ名を返します。
         * 
         * @return 更新者IDのプロパティ名
         */
        public PropertyName<String> updateUser() {
            return new PropertyName<String>(this, "updateUser");
        }

        /**
         * 更新日時のプロパティ名を返します。
         * 
         * @return 更新日時のプロパティ名
         */
        public PropertyName<Date> updateDate() {
            // The type argument must be kept in step with the static updateDate by hand, since
            // nothing links the two methods.
            return new PropertyName<Date>(this, "updateDate");
        }
    }
}
