// Stand-in for KNIME, which no registry serves.
package org.knime.core.node;

public abstract class NodeView {

	private final NodeModel nodeModel;

	protected NodeView(final NodeModel nodeModel) {
		this.nodeModel = nodeModel;
	}

	protected NodeModel getNodeModel() {
		return nodeModel;
	}

}
