// Stand-in for KNIME, which no registry serves.
package org.knime.core.node;

/**
 * Unlike KNIME's own NodeFactory, this stub is not generic.
 */
public abstract class NodeFactory {

	public abstract NodeModel createNodeModel();

	public abstract int getNrNodeViews();

	public abstract NodeView createNodeView(final int viewIndex, final NodeModel nodeModel);

	public abstract boolean hasDialog();

	public abstract NodeDialogPane createNodeDialogPane();

}
