package app.content

/** The unfiltered search's sections (also read as searchstate.SearchState and browse.SectionsPage). */
class SectionList(sections: List<Section>) : searchstate.SearchState(sections)
