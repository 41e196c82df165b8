package searchstate

/** The search view model's state under the name the search screen reads it by (app.content.SectionList is the one made). */
open class SearchState(sections: List<browse.Section>) : browse.SectionsPage(sections)
