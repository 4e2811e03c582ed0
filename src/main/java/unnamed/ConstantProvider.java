/*
 * Returns c25.a from get() when index is 0 and xb5.a for any other index.
 */
package unnamed;

public final class ConstantProvider implements InstanceProvider {
  public final int index;

  public ConstantProvider(int i) {
    this.index = i;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0:
        return c25.a;
      default:
        return xb5.a;
    }
  }
}
