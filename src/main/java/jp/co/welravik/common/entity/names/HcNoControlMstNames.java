/*
 * Supplies typed S2JDBC PropertyName objects for the properties of HcNoControlMst. Static methods
 * give parentless root names. The nested _HcNoControlMstNames, a PropertyName<HcNoControlMst>,
 * returns the same names chained under itself so they render with its dotted path in front. Every
 * call creates a new object.
 */
package jp.co.welravik.common.entity.names;

import java.math.BigDecimal;
import java.util.Date;

import jp.co.welravik.common.entity.HcNoControlMst;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * 番号管理マスタのプロパティ名の集合です。
 * 
 */
public class HcNoControlMstNames {

	/**
	 * noIdのプロパティ名を返します。
	 * 
	 * @return noIdのプロパティ名
	 */
	public static PropertyName<String> noId() {
		return new PropertyName<String>("noId");
	}

	/**
	 * noTypeのプロパティ名を返します。
	 * 
	 * @return noTypeのプロパティ名
	 */
	public static PropertyName<String> noType() {
		return new PropertyName<String>("noType");
	}

	/**
	 * sequenceNoのプロパティ名を返します。
	 * 
	 * @return sequenceNoのプロパティ名
	 */
	public static PropertyName<String> sequenceNo() {
		// sequenceNo is typed String, not a number type, so values passed with it are strings.
		return new PropertyName<String>("sequenceNo");
	}

	/**
	 * sortKeyのプロパティ名を返します。
	 * 
	 * @return sortKeyのプロパティ名
	 */
	public static PropertyName<BigDecimal> sortKey() {
		// BigDecimal, matching sortKey in HcKakuchouMstNames and HcKyakuMstNames.
		return new PropertyName<BigDecimal>("sortKey");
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
		// Date here is java.util.Date through this file's import, not java.sql.Date.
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
	 * 番号管理マスタのプロパティ名の集合です。
	 *
	 */
	public static class _HcNoControlMstNames extends PropertyName<HcNoControlMst> {

		/**
		 * インスタンスを構築します。
		 */
		public _HcNoControlMstNames() {
		}

		/**
		 * インスタンスを構築します。
		 * 
		 * @param name
		 *            名前
		 */
		public _HcNoControlMstNames(final String name) {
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
		public _HcNoControlMstNames(final PropertyName<?> parent, final String name) {
			// Nests this instance under parent, so parent "a" and name "no" render as "a.no" and
			// its children as "a.no.child".
			super(parent, name);
		}

		/**
		 * noIdのプロパティ名を返します。
		 * 
		 * @return noIdのプロパティ名
		 */
		public PropertyName<String> noId() {
			// Chained under this: an instance named "ctl" yields "ctl.noId", while the static
			// noId() yields only "noId".
			return new PropertyName<String>(this, "noId");
		}

		/**
		 * noTypeのプロパティ名を返します。
		 * 
		 * @return noTypeのプロパティ名
		 */
		public PropertyName<String> noType() {
			return new PropertyName<String>(this, "noType");
		}

		/**
		 * sequenceNoのプロパティ名を返します。
		 * 
		 * @return sequenceNoのプロパティ名
		 */
		public PropertyName<String> sequenceNo() {
			return new PropertyName<String>(this, "sequenceNo");
		}

		/**
		 * sortKeyのプロパティ名を返します。
		 * 
		 * @return sortKeyのプロパティ名
		 */
		public PropertyName<BigDecimal> sortKey() {
			return new PropertyName<BigDecimal>(this, "sortKey");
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
			// Each root method above has a matching instance method here with the same literal and
			// type, so a property change needs both edits.
			return new PropertyName<Date>(this, "updateDate");
		}
	}
}
