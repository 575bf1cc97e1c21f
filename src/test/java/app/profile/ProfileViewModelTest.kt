package app.profile

import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.InterestTab
import org.junit.Assert.assertEquals
import org.junit.Test

class ProfileViewModelTest {
    private val viewModel = object : ProfileViewModel() {
        override fun goBack() {}
        override fun saveAndExit() {}
    }

    @Test
    fun anEditorSetsOnlyItsFieldAndEmptyValuesKeepTheStoredOnes() {
        viewModel.updateProfile(name = "Ada", age = 30, gender = Gender.FEMALE, profession = "pilot", bio = "hi")
        viewModel.updateProfile(profession = "engineer")
        viewModel.updateProfile(name = "  ", age = 0, gender = Gender.UNSPECIFIED, interestTabs = emptyList(), bio = "")

        assertEquals(listOf("Ada", 30, Gender.FEMALE, "engineer", "hi"),
            listOf(viewModel.name, viewModel.age, viewModel.gender, viewModel.profession, viewModel.bio))
    }

    @Test
    fun theTagsAreCopiedSoTheCallersListCanChange() {
        val tabs = arrayListOf(InterestTab.newBuilder().setKey("music").build())
        viewModel.updateProfile(interestTabs = tabs)
        tabs.clear()
        assertEquals(listOf("music"), viewModel.interestTabs.map { it.key })
    }
}
