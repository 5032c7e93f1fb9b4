/*
 * JUnit checks that each template, given empty models and a default configuration, renders exactly
 * its expected body: two newlines for the article templates and nothing for the default recipe
 * template.
 */
import com.gu.contentatom.renderer.ArticleConfiguration
import com.gu.contentatom.thrift.Atom
import com.gu.contentatom.thrift.atom.recipe.RecipeAtom
import com.gu.contentatom.thrift.atom.review.ReviewAtom
import org.junit.Assert.assertEquals
import org.junit.Test

class TemplatesTest {
  /**
   * Declared at class level so the template call in every test method resolves it implicitly.
   */
  implicit val conf: ArticleConfiguration = new ArticleConfiguration

  @Test def recipeArticle(): Unit = assertEquals("\n\n", recipe.article.html.index(new Atom, new RecipeAtom).body)

  @Test def recipeDefault(): Unit = assertEquals("", recipe.default.html.index(new Atom, new RecipeAtom).body)

  @Test def reviewArticle(): Unit = assertEquals("\n\n", review.article.html.index(new Atom, new ReviewAtom).body)
}
