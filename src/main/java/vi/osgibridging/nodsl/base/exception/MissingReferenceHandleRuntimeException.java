/*
 * Runtime exception on the bridging base with pass-through constructors only. It needs no throws
 * clause, because RuntimeException sits in its ancestry.
 */
package vi.osgibridging.nodsl.base.exception;

public class MissingReferenceHandleRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = -4991891584748115623L;

	public MissingReferenceHandleRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public MissingReferenceHandleRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * A message-only form leaves the cause unset until initCause is called.
	 */
	public MissingReferenceHandleRuntimeException(String message) {
		super(message);
	}

	public MissingReferenceHandleRuntimeException(Throwable cause) {
		super(cause);
	}

}
