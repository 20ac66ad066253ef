/*
 * A value object type that declares no instance fields of its own.
 */
package nc.vo.opm.apimanager;

import nc.vo.pub.CircularlyAccessibleValueObject;

/**
 * api
 */
public class ApiVO extends CircularlyAccessibleValueObject {
	private static final long serialVersionUID = 1L;
}
