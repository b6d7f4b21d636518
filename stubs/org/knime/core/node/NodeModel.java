// Stand-in for KNIME, which no registry serves.
package org.knime.core.node;

public abstract class NodeModel {
}
