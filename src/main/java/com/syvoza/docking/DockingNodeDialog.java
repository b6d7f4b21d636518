/*
 * Adds no members to NodeDialogPane; the factory test expects its dialog to be this type.
 */
package com.syvoza.docking;

import org.knime.core.node.NodeDialogPane;

public class DockingNodeDialog extends NodeDialogPane {
}
