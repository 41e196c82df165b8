package app.content

data class SectionList(@JvmField val sections: List<Section>)
