// Stand-in for the f2 CQRS marker interface f2.dsl.cqrs.Event (the maker's library is not used here).
package f2.dsl.cqrs

interface Event
