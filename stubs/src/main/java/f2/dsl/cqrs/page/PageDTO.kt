// Stand-in for the f2 CQRS page contract f2.dsl.cqrs.page.PageDTO (the maker's library is not used here).
package f2.dsl.cqrs.page

interface PageDTO<T> {
	val items: List<T>
	val total: Int
}
