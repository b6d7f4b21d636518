/*
 * Registers the docking node with KNIME by building a new model, a single view and a configuration
 * dialog each time one is requested.
 */
package com.syvoza.docking;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

public class DockingNodeFactory extends NodeFactory {

    public DockingNodeFactory() {
    }

	@Override
	public NodeModel createNodeModel() {
		return new DockingNodeModel();
	}

	@Override
	public int getNrNodeViews() {
		return 1;
	}

	@Override
	public NodeView createNodeView(final int viewIndex, final NodeModel nodeModel) {
		// The view index is ignored because getNrNodeViews reports one view, so any index yields a
		// view bound to the given model.
		return new DockingNodeView(nodeModel);
	}

	@Override
	public boolean hasDialog() {
		return true;
	}

	@Override
	public NodeDialogPane createNodeDialogPane() {
		return new DockingNodeDialog();
	}

}
