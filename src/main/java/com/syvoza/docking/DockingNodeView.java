package com.syvoza.docking;

import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

public class DockingNodeView extends NodeView {

    /**
     * Creates a new view.
     *
     * @param nodeModel The model (class: {@link DockingNodeModel})
     */
    protected DockingNodeView(final NodeModel nodeModel) {
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    protected void modelChanged() {
        // The cast assumes a DockingNodeModel; any other NodeModel throws ClassCastException here.
        DockingNodeModel nodeModel = 
            (DockingNodeModel)getNodeModel();
        // Checked only with assertions enabled; otherwise a null model passes unnoticed.
        assert nodeModel != null;
    }

    /**
     * {@inheritDoc}
     */
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    protected void onOpen() {
    }

}
