// Stand-in for the Thrift model type ReviewAtom; the templates call no member of it.
package com.gu.contentatom.thrift.atom.review

class ReviewAtom
