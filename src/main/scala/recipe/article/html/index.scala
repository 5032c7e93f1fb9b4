/*
 * Twirl HTML template for a recipe atom in an article context. apply takes the atom, its recipe
 * data and an implicit ArticleConfiguration, and returns an HtmlFormat value; render and f are
 * other entry points that hand the same arguments on to apply.
 */
package recipe.article.html

import com.gu.contentatom.thrift.Atom
import com.gu.contentatom.thrift.atom.recipe.RecipeAtom

object index extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template3[Atom,RecipeAtom,com.gu.contentatom.renderer.ArticleConfiguration,play.twirl.api.HtmlFormat.Appendable] {

  def apply(atom: Atom, data: RecipeAtom)(implicit conf: com.gu.contentatom.renderer.ArticleConfiguration):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The string is passed through format.raw without escaping, so the result is exactly two line
// breaks.
Seq[Any](format.raw("""

"""))
      }
    }
  }

  def render(atom:Atom,data:RecipeAtom,conf:com.gu.contentatom.renderer.ArticleConfiguration): play.twirl.api.HtmlFormat.Appendable = apply(atom,data)(conf)

  // Curried so that the configuration is supplied after the atom and data, mirroring apply's
  // implicit parameter list.
  def f:((Atom,RecipeAtom) => (com.gu.contentatom.renderer.ArticleConfiguration) => play.twirl.api.HtmlFormat.Appendable) = (atom,data) => (conf) => apply(atom,data)(conf)

  def ref: this.type = this

}
