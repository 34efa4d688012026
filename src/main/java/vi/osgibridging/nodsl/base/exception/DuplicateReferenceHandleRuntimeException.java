/*
 * Unchecked error type built on the abstract bridging base. It holds no fields beyond its serial
 * id, and every constructor simply forwards its arguments, so callers can catch it on its own or
 * through the base.
 */
package vi.osgibridging.nodsl.base.exception;

public class DuplicateReferenceHandleRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = -4991891584748115623L;

	public DuplicateReferenceHandleRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public DuplicateReferenceHandleRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public DuplicateReferenceHandleRuntimeException(String message) {
		super(message);
	}

	public DuplicateReferenceHandleRuntimeException(Throwable cause) {
		super(cause);
	}

}
