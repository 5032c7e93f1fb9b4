// Stand-in for the Thrift model type RecipeAtom; the templates call no member of it.
package com.gu.contentatom.thrift.atom.recipe

class RecipeAtom
