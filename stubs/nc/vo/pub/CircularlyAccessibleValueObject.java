package nc.vo.pub;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Stand-in for the NC platform's CircularlyAccessibleValueObject: a VO whose fields are read by name. */
public abstract class CircularlyAccessibleValueObject implements Serializable {

	/**
	 * 按名称取本VO声明的字段值
	 * 
	 * @param name 字段名
	 * @return 字段值, 没有该字段时为null
	 */
	public Object getAttributeValue(String name) {
		try {
			Field field = getClass().getDeclaredField(name);
			field.setAccessible(true);
			return field.get(this);
		} catch (NoSuchFieldException e) {
			return null;
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
