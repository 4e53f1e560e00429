/*
 * Keys a leaf modifier node on a NodeProvider. create puts the provider's node in a new
 * DelegatingHostNode's current field without attaching it, and update detaches the old current
 * node and attaches the new one. Equality and hash use only the provider, and a null provider
 * hashes to 0.
 */
package unnamed;

final class ValueKey extends LeafKey {

   public final NodeProvider key;

   public ValueKey(NodeProvider key) {
      this.key = key;
   }

   @Override
   public ModifierNode create() {
      DelegatableNode value = this.key != null ? this.key.provideNode() : null;
      DelegatingHostNode node = new DelegatingHostNode();
      node.current = value;
      return node;
   }

   @Override
   public void update(ModifierNode nodeBase) {
      DelegatingHostNode node = (DelegatingHostNode)nodeBase;
      DelegatableNode value = this.key != null ? this.key.provideNode() : null;
      if(node.current != null) {
         node.detachDelegate(node.current);
      }

      // The new node is only adopted as delegate when it is not attached yet.
      node.current = value;
      // A null result or an already attached node leaves current null, so the next update has
      // nothing to detach.
      if(value != null && !((ModifierNode)value).node.isAttached) {
         node.attachDelegate(value);
      } else {
         node.current = null;
      }

   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof ValueKey)) {
         return false;
      } else {
         NodeProvider that = ((ValueKey)o).key;
         if(!KotlinIntrinsics.equal(this.key, that)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.key != null?this.key.hashCode(): 0;
   }

}
