package nc.vo.pub;

/** Stand-in for the NC platform's BusinessException: a checked business error. */
public class BusinessException extends Exception {
	private static final long serialVersionUID = 1L;
}
