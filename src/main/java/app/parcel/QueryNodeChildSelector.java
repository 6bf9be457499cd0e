/*
 * Returns the child of the captured query node at the unboxed integer index, or null when the node
 * has no children array.
 */
package app.parcel;

public final class QueryNodeChildSelector extends LambdaBase implements UnaryFunction {
    public final ProtocolTreeNode $queryNode;

    public QueryNodeChildSelector(ProtocolTreeNode protocolTreeNode) {
        super(1);
        this.$queryNode = protocolTreeNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int unboxInt = BoolUtils.unboxInt(obj);
        ProtocolTreeNode[] protocolTreeNodeArr = this.$queryNode.children;
        if (protocolTreeNodeArr != null) {
            // There is no bounds check, so an index outside the array throws
            // ArrayIndexOutOfBoundsException.
            return protocolTreeNodeArr[unboxInt];
        }
        return null;
    }
}
