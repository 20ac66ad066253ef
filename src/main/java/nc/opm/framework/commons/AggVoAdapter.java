/*
 * Wraps one value object as an aggregate whose children are the elements of the parent's array
 * fields of CircularlyAccessibleValueObject type. The constructor finds those fields, reads each
 * through getAttributeValue and flattens them into one children array; the accessors only expose
 * the two fields.
 */
package nc.opm.framework.commons;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import nc.vo.pub.AggregatedValueObject;
import nc.vo.pub.CircularlyAccessibleValueObject;

import org.apache.commons.lang3.ArrayUtils;

/**
 * 传递的数据统一包装在该对象内
 */
public class AggVoAdapter extends AggregatedValueObject {
	static Logger LOG = Logger.getLogger(AggVoAdapter.class.getName());
	private static final long serialVersionUID = 123L;
	private CircularlyAccessibleValueObject parent;
	private CircularlyAccessibleValueObject[] childs;

	/**
	 * Only fields declared on the parent's own class are scanned, not inherited ones; if it
	 * declares none, children stay null.
	 */
	public AggVoAdapter(CircularlyAccessibleValueObject parent) {
		this.parent = parent;
		Field[] fields = parent.getClass().getDeclaredFields();
		if (ArrayUtils.isNotEmpty(fields)) {
			List<CircularlyAccessibleValueObject> childs = new ArrayList<>();
			Arrays.stream(fields)
					.filter(v -> {
						// 是子表的字段
						try {
							return v.getType().isArray()
									&& CircularlyAccessibleValueObject.class.isAssignableFrom(v.getType().getComponentType());
						} catch (Exception e) {
							LOG.warning(e.getMessage());
							throw new RuntimeException(e);
						}
					}).forEach(v -> {
						// Values are read by field name, so the attribute key must equal the field
						// name.
						Object value = parent.getAttributeValue(v.getName());

						try {
							CircularlyAccessibleValueObject[] childValue = value == null ? null
									: (CircularlyAccessibleValueObject[]) value;

							// Null or empty arrays add nothing; fields holding 2 and 0 rows yield
							// 2 children.
							if (ArrayUtils.isNotEmpty(childValue)) {
								childs.addAll(Arrays.asList(childValue));
							}
						} catch (Exception e) {
							LOG.warning(e.getMessage());
							throw new RuntimeException(e);
						}
					});
			// All matching fields merge into one array, so which field a child came from is lost.
			this.setChildrenVO(childs.toArray(new CircularlyAccessibleValueObject[0]));
		}
	}

	@Override
	public CircularlyAccessibleValueObject[] getChildrenVO() {
		return this.childs;
	}

	@Override
	public CircularlyAccessibleValueObject getParentVO() {
		return this.parent;
	}

	@Override
	public void setChildrenVO(CircularlyAccessibleValueObject[] childrenVO) {
		this.childs = childrenVO;
	}

	@Override
	public void setParentVO(CircularlyAccessibleValueObject parentVO) {
		this.parent = parentVO;
	}
}
