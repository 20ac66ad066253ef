package nc.vo.pub;

import java.io.Serializable;

/** Stand-in for the NC platform's AggregatedValueObject: a parent VO with its child VOs. */
public abstract class AggregatedValueObject implements Serializable {

	public abstract CircularlyAccessibleValueObject[] getChildrenVO();

	public abstract CircularlyAccessibleValueObject getParentVO();

	public abstract void setChildrenVO(CircularlyAccessibleValueObject[] childrenVO);

	public abstract void setParentVO(CircularlyAccessibleValueObject parentVO);
}
