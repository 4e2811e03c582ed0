// Stand-in for the pager's page content type (renamed): (PagerScope, page, composer, changed) -> Unit.
package unnamed;

public interface PageContent extends kotlin.jvm.functions.Function4 {
}
