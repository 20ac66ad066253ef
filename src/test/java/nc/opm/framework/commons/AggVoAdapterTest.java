/*
 * Checks that AggVoAdapter hands back the wrapped parent unchanged and exposes the elements of the
 * parent's VO-array fields as its children. A parent with no fields at all gives null.
 */
package nc.opm.framework.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import nc.vo.opm.apimanager.ApiVO;
import nc.vo.pub.CircularlyAccessibleValueObject;

import org.junit.Test;

public class AggVoAdapterTest {

	/** 没有声明字段的VO */
	static class EmptyVO extends CircularlyAccessibleValueObject {
	}

	/**
	 * Two VO arrays hold three elements in total, one VO array is null and one array holds
	 * Strings, so only the three VOs should come back as children.
	 */
	static class ParentVO extends CircularlyAccessibleValueObject {
		ApiVO[] apis = { new ApiVO(), new ApiVO() };
		EmptyVO[] others = { new EmptyVO() };
		ApiVO[] unset;
		String[] names = { "name" };
	}

	@Test
	public void gathersEveryChildArray() {
		ParentVO parent = new ParentVO();
		AggVoAdapter adapter = new AggVoAdapter(parent);
		assertSame(parent, adapter.getParentVO());
		CircularlyAccessibleValueObject[] children = adapter.getChildrenVO();
		assertEquals(3, children.length);
		// Compares the results as sets, so the order of the children does not matter.
		assertEquals(new HashSet<>(Arrays.asList(parent.apis[0], parent.apis[1], parent.others[0])),
				new HashSet<>(Arrays.asList(children)));
	}

	@Test
	public void noFieldsGivesNoChildren() {
		// Expects null here, not an empty array.
		assertNull(new AggVoAdapter(new EmptyVO()).getChildrenVO());
	}
}
