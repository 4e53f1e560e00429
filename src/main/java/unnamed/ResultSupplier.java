package unnamed;

public interface ResultSupplier extends Holder2 {
    Object result();
}
