/*
 * Calls three generated templates with one shared configuration and atom plus a fresh recipe or
 * review model, printing each body in square brackets so empty or whitespace-only output stays
 * visible.
 */
import com.gu.contentatom.renderer.ArticleConfiguration
import com.gu.contentatom.thrift.Atom
import com.gu.contentatom.thrift.atom.recipe.RecipeAtom
import com.gu.contentatom.thrift.atom.review.ReviewAtom

// Plays the library's caller: renders each template and prints its HTML between markers.
object Example {
  def main(args: Array[String]): Unit = {
    // The templates resolve this implicitly, so it must be in scope before any template call.
    implicit val conf: ArticleConfiguration = new ArticleConfiguration
    val atom = new Atom
    Seq(
      "recipe.article.html.index" -> recipe.article.html.index(atom, new RecipeAtom),
      "recipe.default.html.index" -> recipe.default.html.index(atom, new RecipeAtom),
      "review.article.html.index" -> review.article.html.index(atom, new ReviewAtom)
    ).foreach { case (name, html) => println(s"$name:\n[${html.body}]") }
  }
}
