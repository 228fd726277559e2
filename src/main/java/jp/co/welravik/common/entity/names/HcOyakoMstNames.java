/*
 * Supplies typed S2JDBC PropertyName objects for the properties of HcOyakoMst. Static methods give
 * parentless root names. The nested _HcOyakoMstNames returns the same names chained under itself
 * so they render behind its dotted path. Each call builds a new object, and all dates here use
 * java.util.Date.
 */
package jp.co.welravik.common.entity.names;

import java.util.Date;

import jp.co.welravik.common.entity.HcOyakoMst;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * 親子商品マスタのプロパティ名の集合です。
 * 
 */
public class HcOyakoMstNames {

	/**
	 * oyaShohinCdのプロパティ名を返します。
	 * 
	 * @return oyaShohinCdのプロパティ名
	 */
	public static PropertyName<String> oyaShohinCd() {
		// Parentless name rendering as "oyaShohinCd". A new instance is returned each call.
		return new PropertyName<String>("oyaShohinCd");
	}

	/**
	 * shohinCdのプロパティ名を返します。
	 * 
	 * @return shohinCdのプロパティ名
	 */
	public static PropertyName<String> shohinCd() {
		// shohinCd is a separate name from oyaShohinCd, and both are typed String.
		return new PropertyName<String>("shohinCd");
	}

	/**
	 * sakjoFlgのプロパティ名を返します。
	 * 
	 * @return sakjoFlgのプロパティ名
	 */
	public static PropertyName<String> sakjoFlg() {
		return new PropertyName<String>("sakjoFlg");
	}

	/**
	 * insertUserのプロパティ名を返します。
	 * 
	 * @return insertUserのプロパティ名
	 */
	public static PropertyName<String> insertUser() {
		return new PropertyName<String>("insertUser");
	}

	/**
	 * insertDateのプロパティ名を返します。
	 * 
	 * @return insertDateのプロパティ名
	 */
	public static PropertyName<Date> insertDate() {
		return new PropertyName<Date>("insertDate");
	}

	/**
	 * updateUserのプロパティ名を返します。
	 * 
	 * @return updateUserのプロパティ名
	 */
	public static PropertyName<String> updateUser() {
		return new PropertyName<String>("updateUser");
	}

	/**
	 * updateDateのプロパティ名を返します。
	 * 
	 * @return updateDateのプロパティ名
	 */
	public static PropertyName<Date> updateDate() {
		return new PropertyName<Date>("updateDate");
	}

	/**
	 * 親子商品マスタのプロパティ名の集合です。
	 *
	 */
	public static class _HcOyakoMstNames extends PropertyName<HcOyakoMst> {

		/**
		 * インスタンスを構築します。
		 */
		public _HcOyakoMstNames() {
		}

		/**
		 * インスタンスを構築します。
		 * 
		 * @param name
		 *            名前
		 */
		public _HcOyakoMstNames(final String name) {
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
		public _HcOyakoMstNames(final PropertyName<?> parent, final String name) {
			// Nests under parent: parent "a" and name "oyako" render as "a.oyako".
			super(parent, name);
		}

		/**
		 * oyaShohinCdのプロパティ名を返します。
		 * 
		 * @return oyaShohinCdのプロパティ名
		 */
		public PropertyName<String> oyaShohinCd() {
			// Chained under this, so an instance named "oyako" yields "oyako.oyaShohinCd".
			return new PropertyName<String>(this, "oyaShohinCd");
		}

		/**
		 * shohinCdのプロパティ名を返します。
		 * 
		 * @return shohinCdのプロパティ名
		 */
		public PropertyName<String> shohinCd() {
			return new PropertyName<String>(this, "shohinCd");
		}

		/**
		 * sakjoFlgのプロパティ名を返します。
		 * 
		 * @return sakjoFlgのプロパティ名
		 */
		public PropertyName<String> sakjoFlg() {
			return new PropertyName<String>(this, "sakjoFlg");
		}

		/**
		 * insertUserのプロパティ名を返します。
		 * 
		 * @return insertUserのプロパティ名
		 */
		public PropertyName<String> insertUser() {
			return new PropertyName<String>(this, "insertUser");
		}

		/**
		 * insertDateのプロパティ名を返します。
		 * 
		 * @return insertDateのプロパティ名
		 */
		public PropertyName<Date> insertDate() {
			return new PropertyName<Date>(this, "insertDate");
		}

		/**
		 * updateUserのプロパティ名を返します。
		 * 
		 * @return updateUserのプロパティ名
		 */
		public PropertyName<String> updateUser() {
			return new PropertyName<String>(this, "updateUser");
		}

		/**
		 * updateDateのプロパティ名を返します。
		 * 
		 * @return updateDateのプロパティ名
		 */
		public PropertyName<Date> updateDate() {
			// Mirrors the root updateDate with the same literal and java.util.Date type, so both
			// lists must change together.
			return new PropertyName<Date>(this, "updateDate");
		}
	}

}
