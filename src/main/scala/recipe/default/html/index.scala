/*
 * Twirl HTML template for a recipe atom without any article configuration. apply and its aliases
 * render and f take the atom and recipe data and return an HtmlFormat value.
 */
package recipe.default.html

import com.gu.contentatom.thrift.Atom
import com.gu.contentatom.thrift.atom.recipe.RecipeAtom

object index extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[Atom,RecipeAtom,play.twirl.api.HtmlFormat.Appendable] {

  def apply(atom: Atom, data: RecipeAtom):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// An empty sequence, so the rendered HTML is empty.
Seq[Any]()
      }
    }
  }

  def render(atom:Atom,data:RecipeAtom): play.twirl.api.HtmlFormat.Appendable = apply(atom,data)

  def f:((Atom,RecipeAtom) => play.twirl.api.HtmlFormat.Appendable) = (atom,data) => apply(atom,data)

  def ref: this.type = this

}
