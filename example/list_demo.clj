;; Example: a JList whose model, cell renderer and read-back seq are clarity's proxy classes.
;; Run from the project root with: mvn -B -q compile exec:exec   (it needs a display)
(ns list-demo
  (:require clarity.chain clarity.util)
  (:import (javax.swing JFrame JList JScrollPane)
           (clarity.list.proxy$javax.swing AbstractListModel$ListModel$bd0950d5)
           (clarity.list.proxy$clojure.lang ASeq$Counted$Indexed$729d8c33)
           (clarity.renderer.proxy$javax.swing DefaultListCellRenderer$0)))

(def items (atom ["apple" "banana" "cherry"]))

;; The edit-capable list model: every edit changes the atom and fires the matching event.
(def model
  (init-proxy (AbstractListModel$ListModel$bd0950d5.)
    {"getSize"      (fn [this] (count @items))
     "getElementAt" (fn [this i] (nth @items i))
     "append"       (fn [this item]
                      (let [i (dec (count (swap! items conj item)))]
                        (.fireIntervalAdded this this i i)))
     "insert"       (fn [this index item]
                      (swap! items #(vec (concat (take index %) [item] (drop index %))))
                      (.fireIntervalAdded this this index index))
     "delete"       (fn [this item]
                      (let [i (.indexOf @items item)]
                        (when (>= i 0)
                          (swap! items #(vec (concat (subvec % 0 i) (subvec % (inc i)))))
                          (.fireIntervalRemoved this this i i))))}))

(defn model-seq
  "The model's items from index i on, read through the seq proxy; nil past the end."
  ([model] (model-seq model 0))
  ([model i]
     (when (< i (.getSize model))
       (init-proxy (ASeq$Counted$Indexed$729d8c33.)
         {"first" (fn [this] (.getElementAt model i))
          "next"  (fn [this] (model-seq model (inc i)))
          "count" (fn [this] (- (.getSize model) i))
          "nth"   (fn ([this n] (.getElementAt model (+ i n)))
                      ([this n not-found]
                         (if (< (+ i n) (.getSize model)) (.getElementAt model (+ i n)) not-found)))}))))

(defn cell-text
  "A cell's text, made by a chain: the first function's vector is applied to the second."
  [item index]
  (clarity.chain/chain [(fn [item index] [(inc index) (.toUpperCase (str item))])
                        (fn [n text] (str n ". " text))]
                       item index))

;; The renderer draws the default label, with the chained text in place of the item.
(def renderer
  (init-proxy (DefaultListCellRenderer$0.)
    {"getListCellRendererComponent"
     (fn [this list value index selected? focus?]
       (proxy-call-with-super
         #(.getListCellRendererComponent this list (cell-text value index) index selected? focus?)
         this "getListCellRendererComponent"))}))

(defn print-items [what]
  (let [s (model-seq model)]
    (println (str what ":") (count s) "items," (apply str (interpose ", " s))
             "| first:" (first s) "| second:" (first (next s)) "| last:" (nth s (dec (count s))))))

(clarity.util/do-swing-and-wait
  (doto (JFrame. "clarity list demo")
    (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
    (.add (JScrollPane. (doto (JList. model) (.setCellRenderer renderer))))
    (.setSize 320 200)
    (.setVisible true)))

(print-items "start")
(clarity.util/do-swing-and-wait (.append model "date") (print-items "append date"))
(clarity.util/do-swing-and-wait (.insert model 1 "blueberry") (print-items "insert blueberry at 1"))
(clarity.util/do-swing-and-wait (.delete model "apple") (print-items "delete apple"))
(println "Close the window to end.")
