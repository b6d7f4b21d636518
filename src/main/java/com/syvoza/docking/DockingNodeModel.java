/*
 * Declares no members, so it adds nothing to the NodeModel it extends.
 */
package com.syvoza.docking;

import org.knime.core.node.NodeModel;

public class DockingNodeModel extends NodeModel {
}
