/*
 * Runs the app's R class under Robolectric and checks each resource-id constant against the name
 * the runtime resolves for that id.
 */
package com.valvovo.forgottentalesdayofthedeadfull4thebalance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	/** 每个常量都是同类型同名资源的编号 */
	@Test
	public void constantsNameTheirResources() throws Exception
	{
		var resources = RuntimeEnvironment.getApplication().getResources();
		// Each field is read as a static int; getResourceName returns "package:type/entry", so the
		// part after the colon, with dots turned into underscores, must equal "type/field".
		for (var type : R.class.getDeclaredClasses())
			for (var field : type.getFields())
				assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
