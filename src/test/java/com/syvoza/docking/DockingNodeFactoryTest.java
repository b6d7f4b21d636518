/*
 * Acts as the host: expects one view and a DockingNodeDialog; the final view call asserts nothing,
 * so it fails only if something throws.
 */
package com.syvoza.docking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DockingNodeFactoryTest {

	@Test
	public void hostBuildsNode() {
		DockingNodeFactory factory = new DockingNodeFactory();
		assertEquals(1, factory.getNrNodeViews());
		assertTrue(factory.createNodeDialogPane() instanceof DockingNodeDialog);
		((DockingNodeView) factory.createNodeView(0, factory.createNodeModel())).modelChanged();
	}

}
