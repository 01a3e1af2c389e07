package bss.common;

/**
 * BSS 业务异常
 * 作为 RMI-IIOP 值类型时, 其 repository id 为 IDL:bss/common/BssEx:1.0
 */
public class BssException extends Exception {

	private static final long serialVersionUID = 1L;

	public BssException(String message) {
		super(message);
	}
}
