/*
 * Subclass of the abstract bridging exception with four delegating constructors. It adds no fields
 * or methods, so it is unchecked and marked only by its type.
 */
package vi.osgibridging.nodsl.base.exception;

public class NonOSGiEnviromentRuntimeException extends AbstractServiceBridgingRuntimeException {

	private static final long serialVersionUID = -4991891584748115623L;

	public NonOSGiEnviromentRuntimeException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public NonOSGiEnviromentRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public NonOSGiEnviromentRuntimeException(String message) {
		super(message);
	}

	/**
	 * The message comes from the cause's toString when the cause is not null.
	 */
	public NonOSGiEnviromentRuntimeException(Throwable cause) {
		super(cause);
	}

}
