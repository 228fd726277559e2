/*
 * Base class for serializable DTOs whose toString lists every field, including subclass fields, by
 * reflection.
 */
package jp.co.welravik.common.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public abstract class AbstractDto implements Serializable {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this).toString();
	}
}
