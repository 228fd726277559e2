/*
 * Supplies typed S2JDBC PropertyName objects naming each property of the HcKakuchouData entity, so
 * query code can refer to properties through methods instead of loose strings. The static methods
 * return root names that have no parent and render as the bare property name. The nested
 * _HcKakuchouDataNames is itself a PropertyName<HcKakuchouData> and returns the same names chained
 * under itself, so they render with its path as a dotted prefix. Every call builds a new object,
 * and no state is shared between calls. The type argument of each name records the Java type of
 * the property's values.
 */
package jp.co.welravik.common.entity.names;

import java.sql.Timestamp;
import java.util.Date;

import jp.co.welravik.common.entity.HcKakuchouData;

import org.seasar.extension.jdbc.name.PropertyName;

/**
 * 拡張データのプロパティ名の集合です。
 * 
 */
public class HcKakuchouDataNames {

	/**
	 * juchNoのプロパティ名を返します。
	 * 
	 * @return juchNoのプロパティ名
	 */
	public static PropertyName<String> juchNo() {
		// Built without a parent, so the result renders as just "juchNo". A fresh instance comes
		// back on every call, so callers may keep or drop it without affecting other users.
		return new PropertyName<String>("juchNo");
	}

	/**
	 * juchMeisaiNoのプロパティ名を返します。
	 * 
	 * @return juchMeisaiNoのプロパティ名
	 */
	public static PropertyName<String> juchMeisaiNo() {
		return new PropertyName<String>("juchMeisaiNo");
	}

	/**
	 * koumokuCdのプロパティ名を返します。
	 * 
	 * @return koumokuCdのプロパティ名
	 */
	public static PropertyName<Integer> koumokuCd() {
		// koumokuCd is typed Integer here, while the same name in HcKakuchouMstNames is typed
		// Long, so a value typed for one does not fit the other's type argument.
		return new PropertyName<Integer>("koumokuCd");
	}

	/**
	 * srvCdのプロパティ名を返します。
	 * 
	 * @return srvCdのプロパティ名
	 */
	public static PropertyName<String> srvCd() {
		return new PropertyName<String>("srvCd");
	}

	/**
	 * shohinCdのプロパティ名を返します。
	 * 
	 * @return shohinCdのプロパティ名
	 */
	public static PropertyName<String> shohinCd() {
		return new PropertyName<String>("shohinCd");
	}

	/**
	 * koumokuMeiのプロパティ名を返します。
	 * 
	 * @return koumokuMeiのプロパティ名
	 */
	public static PropertyName<String> koumokuMei() {
		return new PropertyName<String>("koumokuMei");
	}

	/**
	 * koumokuAtaiのプロパティ名を返します。
	 * 
	 * @return koumokuAtaiのプロパティ名
	 */
	public static PropertyName<String> koumokuAtai() {
		return new PropertyName<String>("koumokuAtai");
	}

	/**
	 * hyoujiKbnのプロパティ名を返します。
	 * 
	 * @return hyoujiKbnのプロパティ名
	 */
	public static PropertyName<String> hyoujiKbn() {
		return new PropertyName<String>("hyoujiKbn");
	}

	/**
	 * jikkouSyubetuのプロパティ名を返します。
	 * 
	 * @return jikkouSyubetuのプロパティ名
	 */
	public static PropertyName<String> jikkouSyubetu() {
		return new PropertyName<String>("jikkouSyubetu");
	}

	/**
	 * kikanStatusのプロパティ名を返します。
	 * 
	 * @return kikanStatusのプロパティ名
	 */
	public static PropertyName<String> kikanStatus() {
		return new PropertyName<String>("kikanStatus");
	}

	/**
	 * kikanSousinDateのプロパティ名を返します。
	 * 
	 * @return kikanSousinDateのプロパティ名
	 */
	public static PropertyName<Timestamp> kikanSousinDate() {
		// kikanSousinDate and kikanJusinDate carry java.sql.Timestamp, whereas insertDate and
		// updateDate in this file carry java.util.Date from the import above.
		return new PropertyName<Timestamp>("kikanSousinDate");
	}

	/**
	 * kikanJusinDateのプロパティ名を返します。
	 * 
	 * @return kikanJusinDateのプロパティ名
	 */
	public static PropertyName<Timestamp> kikanJusinDate() {
		return new PropertyName<Timestamp>("kikanJusinDate");
	}

	/**
	 * versionのプロパティ名を返します。
	 * 
	 * @return versionのプロパティ名
	 */
	public static PropertyName<Integer> version() {
		// The string must match the field name in HcKakuchouData exactly, because nothing in this
		// class checks it against the entity.
		return new PropertyName<Integer>("version");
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
		// Date here resolves to java.util.Date through this file's import, unlike
		// HcKakuchouMstNames, where the same method name yields java.sql.Date.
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
	 * 拡張データのプロパティ名の集合です。
	 *
	 */
	public static class _HcKakuchouDataNames extends PropertyName<HcKakuchouData> {

		/**
		 * インスタンスを構築します。
		 */
		public _HcKakuchouDataNames() {
		}

		/**
		 * インスタンスを構築します。
		 * 
		 * @param name
		 *            名前
		 */
		public _HcKakuchouDataNames(final String name) {
			// Hands the name to PropertyName with no parent, so this instance renders as the bare
			// name and its child names render as "name.child".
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
		public _HcKakuchouDataNames(final PropertyName<?> parent, final String name) {
			// With a parent, this instance renders with the parent's path in front: parent "a" and
			// name "b" give "a.b". Every child name obtained from it then extends that path by one
			// more segment.
			super(parent, name);
		}

		/**
		 * juchNoのプロパティ名を返します。
		 * 
		 * @return juchNoのプロパティ名
		 */
		public PropertyName<String> juchNo() {
			// Passing this as the parent chains the child under this instance. If the instance was
			// built with name "kakuchou", the result renders as "kakuchou.juchNo", whereas the
			// static juchNo() gives only "juchNo".
			return new PropertyName<String>(this, "juchNo");
		}

		/**
		 * juchMeisaiNoのプロパティ名を返します。
		 * 
		 * @return juchMeisaiNoのプロパティ名
		 */
		public PropertyName<String> juchMeisaiNo() {
			return new PropertyName<String>(this, "juchMeisaiNo");
		}

		/**
		 * koumokuCdのプロパティ名を返します。
		 * 
		 * @return koumokuCdのプロパティ名
		 */
		public PropertyName<Integer> koumokuCd() {
			// Uses the same Integer type as the root koumokuCd above, so the nested and root forms
			// accept the same values.
			return new PropertyName<Integer>(this, "koumokuCd");
		}

		/**
		 * srvCdのプロパティ名を返します。
		 * 
		 * @return srvCdのプロパティ名
		 */
		public PropertyName<String> srvCd() {
			return new PropertyName<String>(this, "srvCd");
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
		 * koumokuMeiのプロパティ名を返します。
		 * 
		 * @return koumokuMeiのプロパティ名
		 */
		public PropertyName<String> koumokuMei() {
			return new PropertyName<String>(this, "koumokuMei");
		}

		/**
		 * koumokuAtaiのプロパティ名を返します。
		 * 
		 * @return koumokuAtaiのプロパティ名
		 */
		public PropertyName<String> koumokuAtai() {
			return new PropertyName<String>(this, "koumokuAtai");
		}

		/**
		 * hyoujiKbnのプロパティ名を返します。
		 * 
		 * @return hyoujiKbnのプロパティ名
		 */
		public PropertyName<String> hyoujiKbn() {
			return new PropertyName<String>(this, "hyoujiKbn");
		}

		/**
		 * jikkouSyubetuのプロパティ名を返します。
		 * 
		 * @return jikkouSyubetuのプロパティ名
		 */
		public PropertyName<String> jikkouSyubetu() {
			return new PropertyName<String>(this, "jikkouSyubetu");
		}

		/**
		 * kikanStatusのプロパティ名を返します。
		 * 
		 * @return kikanStatusのプロパティ名
		 */
		public PropertyName<String> kikanStatus() {
			return new PropertyName<String>(this, "kikanStatus");
		}

		/**
		 * kikanSousinDateのプロパティ名を返します。
		 * 
		 * @return kikanSousinDateのプロパティ名
		 */
		public PropertyName<Timestamp> kikanSousinDate() {
			// Keeps the Timestamp type of the root kikanSousinDate, so switching between root and
			// nested forms never changes the value type.
			return new PropertyName<Timestamp>(this, "kikanSousinDate");
		}

		/**
		 * kikanJusinDateのプロパティ名を返します。
		 * 
		 * @return kikanJusinDateのプロパティ名
		 */
		public PropertyName<Timestamp> kikanJusinDate() {
			return new PropertyName<Timestamp>(this, "kikanJusinDate");
		}

		/**
		 * versionのプロパティ名を返します。
		 * 
		 * @return versionのプロパティ名
		 */
		public PropertyName<Integer> version() {
			return new PropertyName<Integer>(this, "version");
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
			// java.util.Date, as in the root insertDate, because both resolve through the same
			// import.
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
			// Each root method above has a matching instance method here with the same string and
			// type argument. A property added to or renamed in HcKakuchouData therefore has to be
			// changed in both places.
			return new PropertyName<Date>(this, "updateDate");
		}
	}
}
