package com.syvoza.docking;

import org.knime.core.node.NodeModel;

/**
 * Does the KNIME host's part: builds the node and opens its view.
 */
public class DockingExample {

	public static void main(final String[] args) {
		DockingNodeFactory factory = new DockingNodeFactory();
		NodeModel model = factory.createNodeModel();
		DockingNodeView view = (DockingNodeView) factory.createNodeView(0, model);
		view.onOpen();
		view.modelChanged();
		view.onClose();
		System.out.println(factory.getNrNodeViews() + " view(s), dialog: "
				+ factory.createNodeDialogPane().getClass().getSimpleName());
	}

}
