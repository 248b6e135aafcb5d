// The crossword of a puzzle page: builds the grid and clues from the page's KELIMELER and checks the letters.
var cevap = {}, baslar = {}, yon = 'A', satir = 0, sutun = 0;
KELIMELER.forEach(function (k) {
  for (var i = 0; i < k[0].length; i++) {
    var r = k[3] == 'A' ? k[1] : k[1] + i, c = k[3] == 'A' ? k[2] + i : k[2];
    cevap[r + ',' + c] = k[0][i];
    satir = Math.max(satir, r + 1); sutun = Math.max(sutun, c + 1);
  }
  baslar[k[1] + ',' + k[2]] = 0;
});
// Clue numbers follow reading order of the first cells.
var no = 0, tablo = document.getElementById('grid');
for (var r = 0; r < satir; r++) {
  var tr = tablo.insertRow();
  for (var c = 0; c < sutun; c++) {
    var td = tr.insertCell(), key = r + ',' + c;
    if (!(key in cevap)) { td.className = 'bos'; continue; }
    td.className = 'hucre';
    if (key in baslar) { baslar[key] = ++no; td.innerHTML = '<sup>' + no + '</sup>'; }
    var inp = document.createElement('input');
    inp.id = 'h' + r + '_' + c; inp.autocomplete = 'off'; inp.spellcheck = false;
    inp.onfocus = odak;
    inp.oninput = yaz;
    td.appendChild(inp);
  }
}
KELIMELER.map(function (k) { return [baslar[k[1] + ',' + k[2]], k]; })
  .sort(function (a, b) { return a[0] - b[0]; })
  .forEach(function (x) {
    var li = document.createElement('li');
    li.textContent = x[0] + '. ' + x[1][4] + ' (' + x[1][0].length + ')';
    li.onclick = function () { yon = x[1][3]; hucre(x[1][1], x[1][2]).focus(); };
    document.getElementById(x[1][3]).appendChild(li);
  });
function hucre(r, c) { return document.getElementById('h' + r + '_' + c); }
// A cell that lies in one word only sets the typing direction to that word's.
function odak() {
  var p = this.id.slice(1).split('_').map(Number);
  var yatay = hucre(p[0], p[1] - 1) || hucre(p[0], p[1] + 1);
  var dikey = hucre(p[0] - 1, p[1]) || hucre(p[0] + 1, p[1]);
  if (yatay && !dikey) yon = 'A';
  if (dikey && !yatay) yon = 'D';
  this.select();
}
// Keeps the last letter typed, in Turkish capitals (i -> İ, ı -> I), and moves on along the word.
function yaz() {
  this.value = this.value.toLocaleUpperCase('tr').slice(-1);
  this.parentNode.classList.remove('dogru', 'yanlis');
  if (!this.value) return;
  var p = this.id.slice(1).split('_').map(Number);
  var ileri = yon == 'A' ? hucre(p[0], p[1] + 1) : hucre(p[0] + 1, p[1]);
  if (ileri) ileri.focus();
}
document.getElementById('kontrol').onclick = function () {
  var dogru = 0, toplam = 0;
  for (var key in cevap) {
    var p = key.split(','), inp = hucre(p[0], p[1]), td = inp.parentNode;
    toplam++;
    td.classList.remove('dogru', 'yanlis');
    if (!inp.value) continue;
    var ok = inp.value == cevap[key];
    td.classList.add(ok ? 'dogru' : 'yanlis');
    if (ok) dogru++;
  }
  document.getElementById('sonuc').textContent =
    dogru == toplam ? 'Tebrikler, bulmaca tamam!' : dogru + ' / ' + toplam + ' harf doğru';
};
